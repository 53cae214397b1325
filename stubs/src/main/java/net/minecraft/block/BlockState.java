package net.minecraft.block;

/**
 * Stand-in for Minecraft's 1.16 block state: the state of one block.
 */
public class BlockState extends AbstractBlock.AbstractBlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	@Override
	public Block func_177230_c() {
		return block;
	}

	@Override
	public String toString() {
		return "state of " + block;
	}
}
