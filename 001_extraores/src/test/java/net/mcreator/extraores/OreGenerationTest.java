/*
 * Checks the two ore features of extra_ores after Game.load(). It covers their configured features
 * in WorldGenRegistries and the ore block, vein size and placements of each. It also covers which
 * biomes get which feature at the UNDERGROUND_ORES stage, and which host blocks each rule test
 * accepts. BeritiumoreFeature and CorediumoreFeature expose configuredFeature(), which the tests
 * compare by identity with both the registry and the biomes.
 */
package net.mcreator.extraores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraores.init.ExtraOresModBlocks;
import net.mcreator.extraores.world.features.ores.BeritiumoreFeature;
import net.mcreator.extraores.world.features.ores.CorediumoreFeature;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import standin.Game;

/**
 * The two ore features: registered, configured, placed in their biomes, and what they replace.
 */
class OreGenerationTest {
	private static Game game;

	@BeforeAll
	static void load() {
		game = Game.load();
	}

	@Test
	void configuredFeaturesAreRegisteredWithTheirVeinAndPlacements() {
		// Fetched by id from the configured feature registry. Identity with configuredFeature() is
		// asserted twice, so repeated calls must return the same instance.
		ConfiguredFeature<?, ?> beritium = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("extra_ores:beritiumore"));
		assertSame(BeritiumoreFeature.configuredFeature(), beritium);
		assertSame(BeritiumoreFeature.configuredFeature(), beritium);
		OreFeatureConfig config = (OreFeatureConfig) beritium.config;
		assertSame(ExtraOresModBlocks.BERITIUMOREBLOCK.get().func_176223_P(), config.state);
		// Beritium veins are size 6 and coredium veins size 3.
		assertEquals(6, config.size);
		// Placements are compared by their toString text, so the order range, square, count and
		// each number must match exactly.
		assertEquals("[range (4, 4, 6), square, count 1]", beritium.placements.toString());
		ConfiguredFeature<?, ?> coredium = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("extra_ores:corediumore"));
		assertSame(ExtraOresModBlocks.COREDIUM_ORE.get().func_176223_P(), ((OreFeatureConfig) coredium.config).state);
		assertEquals(3, ((OreFeatureConfig) coredium.config).size);
		assertEquals("[range (12, 12, 21), square, count 1]", coredium.placements.toString());
		// List.copyOf of the key set also fixes the order, with beritium's match before
		// coredium's.
		assertEquals(List.of(new ResourceLocation("extra_ores:beritiumore_match"), new ResourceLocation("extra_ores:corediumore_match")), List.copyOf(Registry.field_218363_D.entries().keySet()));
	}

	@Test
	void biomesGetOnlyTheirFeature() {
		// Every biome in Game.BIOMES is checked, so a feature leaking into any other biome fails
		// the test.
		for (String biome : Game.BIOMES) {
			// Biome features come as suppliers and are unwrapped with Supplier::get before the
			// comparison.
			List<ConfiguredFeature<?, ?>> ores = game.biomes.get(new ResourceLocation(biome)).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList();
			// basalt_deltas gets only beritium. Names starting with end, plus the_end and
			// small_end_islands, get only coredium. Every other biome must have no ore at this
			// stage.
			if (biome.equals("basalt_deltas"))
				assertEquals(List.of(BeritiumoreFeature.configuredFeature()), ores, biome);
			else if (biome.startsWith("end") || biome.equals("the_end") || biome.equals("small_end_islands"))
				assertEquals(List.of(CorediumoreFeature.configuredFeature()), ores, biome);
			else
				assertEquals(List.of(), ores, biome);
		}
	}

	@Test
	void ruleTestsTakeOnlyTheirHostBlocks() {
		RuleTest beritium = ((OreFeatureConfig) BeritiumoreFeature.configuredFeature().config).target;
		// These are the three hosts the beritium rule test must accept, each reported by name if
		// it fails.
		for (Block block : List.of(Blocks.field_150424_aL, Blocks.field_235337_cO_, Blocks.field_235406_np_))
			assertTrue(beritium.func_215181_a(block.func_176223_P(), new Random()), block.toString());
		// field_150377_bs is the host beritium must reject.
		assertFalse(beritium.func_215181_a(Blocks.field_150377_bs.func_176223_P(), new Random()));
		RuleTest coredium = ((OreFeatureConfig) CorediumoreFeature.configuredFeature().config).target;
		// Coredium's rule test is the reverse: it accepts field_150377_bs and rejects beritium's
		// three hosts plus field_150348_b.
		assertTrue(coredium.func_215181_a(Blocks.field_150377_bs.func_176223_P(), new Random()));
		for (Block block : List.of(Blocks.field_150424_aL, Blocks.field_235337_cO_, Blocks.field_235406_np_, Blocks.field_150348_b))
			assertFalse(coredium.func_215181_a(block.func_176223_P(), new Random()), block.toString());
	}
}
