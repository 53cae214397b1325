package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft's 1.16 feature: configured with its config type.
 */
public abstract class Feature<FC extends IFeatureConfig> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
