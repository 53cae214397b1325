package net.minecraft.world.gen;

/**
 * Stand-in for Minecraft's 1.16 generation stages.
 */
public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
