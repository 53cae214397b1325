package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft's 1.16 ore feature.
 */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}
}
