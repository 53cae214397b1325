/*
 * Defines an ore feature for the beritium ore block and the rule deciding which blocks a vein may
 * replace. feature() builds a configured feature from a fresh instance with the custom rule test,
 * and registers it as extra_ores:beritiumore. configuredFeature() calls feature() on first use.
 * The rule test's type is registered separately during common setup.
 */
package net.mcreator.extraores.world.features.ores;

import com.google.common.collect.ImmutableSet;
import com.mojang.serialization.Codec;

import java.util.Arrays;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.extraores.init.ExtraOresModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BeritiumoreFeature extends OreFeature {
	/**
	 * Assigned on each call of feature(); null before the first.
	 */
	private static BeritiumoreFeature INSTANCE = null;
	/**
	 * Null means not yet built, which is what configuredFeature() checks.
	 */
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;
	public BeritiumoreFeature() {
		super(OreFeatureConfig.field_236566_a_);
	}

	/**
	 * Each call makes a new instance and configured feature and registers it under
	 * extra_ores:beritiumore. BERITIUMOREBLOCK is read here, so that block must already be available.
	 */
	public static Feature<?> feature() {
		BeritiumoreFeature.INSTANCE = new BeritiumoreFeature();
		// Built from the instance just assigned, so both fields change together; 6 is the
		// OreFeatureConfig size, and 4, 4, 6 are the TopSolidRangeConfig arguments.
		CONFIGURED_FEATURE = INSTANCE
				.func_225566_b_(
						new OreFeatureConfig(
								BeritiumoreFeature.BeritiumoreFeatureRuleTest.INSTANCE,
								ExtraOresModBlocks.BERITIUMOREBLOCK.get().func_176223_P(), 6))
				.func_227228_a_(
						Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(4, 4, 6)))
				.func_242728_a().func_242731_b(1);
		Registry.func_218322_a(WorldGenRegistries.field_243653_e,
				new ResourceLocation("extra_ores:beritiumore"), CONFIGURED_FEATURE);
		return INSTANCE;
	}

	/**
	 * Builds only while the field is null; a later direct feature() call still replaces what this
	 * returns.
	 */
	public static ConfiguredFeature<?, ?> configuredFeature() {
		if (CONFIGURED_FEATURE == null) feature();
		return CONFIGURED_FEATURE;
	}
	/**
	 * On the mod event bus, so init receives FMLCommonSetupEvent and registers the match type
	 * then.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BeritiumoreFeatureRuleTest extends RuleTest {
		static final BeritiumoreFeatureRuleTest INSTANCE = new BeritiumoreFeatureRuleTest();
		/**
		 * Codec.unit always yields the one INSTANCE, so the rule carries no data.
		 */
		private static final Codec<BeritiumoreFeature.BeritiumoreFeatureRuleTest> CODEC = Codec
				.unit(() -> INSTANCE);
		private static final IRuleTestType<BeritiumoreFeature.BeritiumoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("extra_ores:beritiumore_match"), CUSTOM_MATCH);
		}

		/**
		 * Matches if the block is one of three fixed vanilla blocks or the state is in the
		 * base_stone_overworld tag; random is never read.
		 */
		public boolean func_215181_a(BlockState blockstate, Random random) {
			return Arrays.asList(Blocks.field_150424_aL, Blocks.field_235337_cO_, Blocks.field_235406_np_)
					.contains(blockstate.func_177230_c())
					|| Stream.of(BlockTags.createOptional(new ResourceLocation("base_stone_overworld")))
							.anyMatch(blockstate::func_235714_a_);
		}

		/**
		 * Returns the type that init registered as extra_ores:beritiumore_match.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * One id, basalt_deltas, placed in the minecraft namespace because none is given.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(
		new ResourceLocation("basalt_deltas"));
}
