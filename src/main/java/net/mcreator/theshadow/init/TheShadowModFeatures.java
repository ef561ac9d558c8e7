/*
 * Keeps a map from each world-generation feature to its generation stage and allowed biomes,
 * registers the features and their configured forms, and adds them to biomes as they load. The
 * static block fills the map. registerFeature registers each Feature and then stores its
 * ConfiguredFeature in the builtin registry under the feature's registry name. The nested
 * BiomeFeatureLoader adds each configured feature to the matching stage of each loading biome.
 */
package net.mcreator.theshadow.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.theshadow.world.features.FinalarenaFeature;
import net.mcreator.theshadow.world.features.lakes.GhostwaterFeature;
import net.mcreator.theshadow.world.features.ores.AdminiumoreFeature;
import net.mcreator.theshadow.world.features.ores.KaledoreFeature;
import net.mcreator.theshadow.world.features.ores.KeratineoreFeature;
import net.mcreator.theshadow.world.features.ores.SpeedoreFeature;
import net.mcreator.theshadow.world.features.ores.VoidoreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheShadowModFeatures {
	/**
	 * This is a HashMap, so registration and biome injection follow hash order rather than the
	 * order of the put calls below; a feature put twice would keep only its last entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// The ghost water feature goes in the lakes stage, the arena in surface structures, and
		// every ore in underground ores.
		REGISTRY.put(GhostwaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES,
				GhostwaterFeature.GENERATE_BIOMES, GhostwaterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(KaledoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				KaledoreFeature.GENERATE_BIOMES, KaledoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VoidoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				VoidoreFeature.GENERATE_BIOMES, VoidoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AdminiumoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				AdminiumoreFeature.GENERATE_BIOMES, AdminiumoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SpeedoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				SpeedoreFeature.GENERATE_BIOMES, SpeedoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FinalarenaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				FinalarenaFeature.GENERATE_BIOMES, FinalarenaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(KeratineoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				KeratineoreFeature.GENERATE_BIOMES, KeratineoreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// This runs after registerAll, so each feature is registered before its configured form is
		// stored under the same name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * This class subscribes to the default game bus, unlike the outer class, because that is where
	 * BiomeLoadingEvent is posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// For example, a registration whose set holds only one biome's name is added when that
			// biome loads and skipped for every other biome.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * Holds, for one feature, its generation stage, the biome names it may generate in, and its
	 * configured form.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
