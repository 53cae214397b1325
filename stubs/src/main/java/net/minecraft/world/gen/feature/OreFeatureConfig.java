package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

/**
 * Stand-in for Minecraft's 1.16 ore configuration: which states it replaces, its ore and its vein
 * size.
 */
public class OreFeatureConfig implements IFeatureConfig {
	/**
	 * Decoding throws here, whereas the game's codec reads target, state and size.
	 */
	public static final Codec<OreFeatureConfig> field_236566_a_ = () -> {
		throw new UnsupportedOperationException("the stand-in reads no configuration data");
	};

	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	@Override
	public String toString() {
		return "ore(" + state + ", vein " + size + ")";
	}
}
