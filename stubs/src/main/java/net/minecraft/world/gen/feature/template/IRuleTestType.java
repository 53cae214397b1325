package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft's 1.16 rule test type: the codec of its tests.
 */
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
