package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * Stand-in for Minecraft's 1.16 world generation registries.
 */
public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>("configured_feature");
}
