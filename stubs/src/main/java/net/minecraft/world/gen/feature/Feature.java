package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft's 1.16 feature: configured with its config type. The stand-in reads no
 * config data, so the codec is not kept.
 */
public abstract class Feature<FC extends IFeatureConfig> {
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
