package net.minecraft.block;

/**
 * Stand-in for Minecraft's 1.16 vanilla blocks: only those that the mods name.
 */
public class Blocks {
	public static final Block field_150348_b = vanilla("stone", 1.5f, 6f);
	public static final Block field_150424_aL = vanilla("netherrack", 0.4f, 0.4f);
	public static final Block field_235337_cO_ = vanilla("basalt", 1.25f, 4.2f);
	public static final Block field_235406_np_ = vanilla("blackstone", 1.5f, 6f);
	public static final Block field_150377_bs = vanilla("end_stone", 3f, 9f);

	private static Block vanilla(String name, float hardness, float resistance) {
		// Unlike the game, these blocks get no sound type; it stays null.
		Block block = new Block(AbstractBlock.Properties.of(hardness, resistance, true));
		block.setRegistryName("minecraft:" + name);
		return block;
	}
}
