/*
 * Registers two ore features under the "extra_ores" namespace and schedules each one into world
 * generation. Each call to register both queues the feature with the deferred register and records
 * where it should spawn: a generation stage, an optional biome set and a configured-feature
 * supplier. Whenever a biome loads, the event handler walks those records and adds the matching
 * configured features to that biome's generation settings.
 */
package net.mcreator.extraores.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.extraores.world.features.ores.BeritiumoreFeature;
import net.mcreator.extraores.world.features.ores.CorediumoreFeature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExtraOresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "extra_ores");
	/**
	 * This must be declared above the two feature fields, because static initializers run in
	 * source order and register appends to this list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> BERITIUMORE = register("beritiumore", BeritiumoreFeature::feature,
			new FeatureRegistration(GenerationStage.Decoration.UNDERGROUND_ORES, BeritiumoreFeature.GENERATE_BIOMES, BeritiumoreFeature::configuredFeature));
	public static final RegistryObject<Feature<?>> COREDIUMORE = register("corediumore", CorediumoreFeature::feature,
			new FeatureRegistration(GenerationStage.Decoration.UNDERGROUND_ORES, CorediumoreFeature.GENERATE_BIOMES, CorediumoreFeature::configuredFeature));

	/**
	 * The placement record is stored before the deferred registration; neither supplier is invoked
	 * at this point.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome gets the feature; otherwise the loading biome's
			// name must be in the set.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// This adds the supplier itself to the stage's list, not a built configured
				// feature.
				event.getGeneration().getFeatures(registration.stage()).add(registration.configuredFeature());
			}
		}
	}

	/**
	 * This is an immutable holder: every field is final and set once, in the constructor.
	 */
	private static class FeatureRegistration {
		private final GenerationStage.Decoration stage;
		private final Set<ResourceLocation> biomes;
		private final Supplier<ConfiguredFeature<?, ?>> configuredFeature;

		public FeatureRegistration(GenerationStage.Decoration stage, Set<ResourceLocation> biomes, Supplier<ConfiguredFeature<?, ?>> configuredFeature) {
			this.stage = stage;
			this.biomes = biomes;
			this.configuredFeature = configuredFeature;
		}

		public GenerationStage.Decoration stage() {
			return stage;
		}

		public Set<ResourceLocation> biomes() {
			return biomes;
		}

		public Supplier<ConfiguredFeature<?, ?>> configuredFeature() {
			return configuredFeature;
		}
	}
}
