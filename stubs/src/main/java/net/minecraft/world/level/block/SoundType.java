package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's 1.20 block sound types: only the one that the mods name.
 */
public class SoundType {
	public static final SoundType f_56725_ = new SoundType("metal");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
