/*
 * Builds the Lesarcslunaires biome. createBiome combines surface, vegetation features, mob spawns
 * and climate into a Biome, and init registers the surface builder and the features that
 * createBiome collected. Features pass through register, which stores each one in a static map
 * under a the_shadow name ending in _lesarcslunaires and returns it to the builder. Only
 * createBiome fills that map, so createBiome must run before init, or init registers no features.
 */
package net.mcreator.theshadow.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theshadow.init.TheShadowModEntities;
import net.mcreator.theshadow.world.features.treedecorators.LesarcslunairesLeaveDecorator;
import net.mcreator.theshadow.world.features.treedecorators.LesarcslunairesTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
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

public class LesarcslunairesBiome {
	/**
	 * The three block states are, in order, the top layer, the filler under it and the underwater
	 * surface. The last two use the same block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_152593_.m_49966_(), Blocks.f_152550_.m_49966_(), Blocks.f_152550_.m_49966_()));
	public static Biome createBiome() {
		// The builder takes colours as packed ints, so a negative value such as -6750208 is one
		// whose top (alpha) byte is set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750208).m_48034_(-6750157).m_48037_(-10092544).m_48040_(-6750208)
				.m_48043_(-13434880).m_48045_(-13421773).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Trees have straight trunks of 7 blocks plus 0 to 2 more (7 to 9 tall), blob leaves of
		// radius 2 and height 3, and both custom decorators. Placement gives 1 tree with a 10%
		// chance of 1 extra, so 1 or 2 per placement pass.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_
						.m_65815_(
								new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(Blocks.f_50138_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										new SimpleStateProvider(Blocks.f_50215_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(LesarcslunairesLeaveDecorator.INSTANCE, LesarcslunairesTrunkDecorator.INSTANCE)).m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// Grass count depends on a noise value: 5 where the noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_
								.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
								.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// Three vanilla default feature sets are appended to the same builder after the custom
		// features.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Each SpawnerData takes a weight, then the minimum and maximum group size. The monster
		// list holds only the entries added here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowModEntities.SHADOWHORSE, 7, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowModEntities.SHADOWSPIDER, 9, 4, 4));
		// Monster weights total 7 + 9 + 1 = 17, so this entry is picked about 1 time in 17 and
		// always spawns alone, while horses and spiders come in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowModEntities.KALEDBOSS, 1, 1, 1));
		// Rain, no biome category and four float terrain and climate values are combined with the
		// colours, spawns and generation settings into the final Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	/**
	 * Registers the surface builder as the_shadow:lesarcslunaires in the builtin registry, then
	 * every feature collected in the map.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("the_shadow", "lesarcslunaires"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation,
				configuredFeature));
	}
	/**
	 * Filled by register and read by init. It is keyed by ResourceLocation, so storing one name
	 * twice keeps only the later feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	/**
	 * Returns its argument unchanged so it can wrap a feature inline; for example, "trees" is
	 * stored as the_shadow:trees_lesarcslunaires.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("the_shadow", name + "_lesarcslunaires"), configuredFeature);
		return configuredFeature;
	}
}
