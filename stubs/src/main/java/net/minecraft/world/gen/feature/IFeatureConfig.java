package net.minecraft.world.gen.feature;

/**
 * Stand-in for Minecraft's 1.16 feature configuration.
 */
public interface IFeatureConfig {
}
