/*
 * Builds and registers the Shadow biome the way LesarcslunairesBiome does. createBiome collects
 * its features through register into a static map. init registers the surface builder and those
 * features, then adds the biome to Forge's warm biome list with weight 10. init needs createBiome
 * to have run first, because only createBiome fills the map. It also needs
 * TheShadowModBiomes.SHADOW to be in the builtin biome registry already, because the biome's key
 * is read from there.
 */
package net.mcreator.theshadow.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theshadow.init.TheShadowModBiomes;
import net.mcreator.theshadow.init.TheShadowModBlocks;
import net.mcreator.theshadow.init.TheShadowModEntities;
import net.mcreator.theshadow.world.features.treedecorators.ShadowFruitDecorator;
import net.mcreator.theshadow.world.features.treedecorators.ShadowLeaveDecorator;
import net.mcreator.theshadow.world.features.treedecorators.ShadowTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class ShadowBiome {
	/**
	 * The top layer is the mod's shadow grass block. The filler and the underwater surface share
	 * one vanilla block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(TheShadowModBlocks.SHADOWGRASS.m_49966_(), Blocks.f_152550_.m_49966_(), Blocks.f_152550_.m_49966_()));
	public static Biome createBiome() {
		// Colours mix negative ints, which carry a set alpha byte, with positive ints such as
		// 4159204 that leave it clear.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(4159204).m_48037_(329011).m_48040_(-13421773)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Trees have the same shape as in the other biome (trunk 7 to 9 tall, leaf blob of radius
		// 2 and height 3) but use different blocks, and they run three custom decorators, the
		// fruit one included. Placement gives 1 tree with a 10% chance of a second.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_
				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50137_.m_49966_()),
						new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(Blocks.f_152597_.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1))
						.m_68249_(ImmutableList.of(ShadowLeaveDecorator.INSTANCE, ShadowTrunkDecorator.INSTANCE, ShadowFruitDecorator.INSTANCE))
						.m_68251_())
				.m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// Grass count switches on noise: 5 below -0.8, otherwise 4.
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("grass",
								Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
										.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// Vanilla default feature sets are added after the custom ones, in this order.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Weights total 5 + 6 = 11, so spiders take about 6 of every 11 monster picks and spawn 3
		// at a time, while horses take 5 of 11 and come in groups of 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowModEntities.SHADOWHORSE, 5, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowModEntities.SHADOWSPIDER, 6, 3, 3));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	/**
	 * Registration order is the surface builder, then each collected feature, then the biome
	 * entry. That entry reads the biome's key, so the biome must be registered before this runs.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("the_shadow", "shadow"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation,
				configuredFeature));
		// The biome object's key is looked up in the builtin biome registry and rebuilt as a
		// ResourceKey of the biome registry. Weight 10 sets how often this biome is chosen against
		// other warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TheShadowModBiomes.SHADOW)),
						10));
	}
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * Keys end in _shadow; for example, "grass" becomes the_shadow:grass_shadow. Storing a name
	 * again replaces the earlier feature in the map.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("the_shadow", name + "_shadow"), configuredFeature);
		return configuredFeature;
	}
}
