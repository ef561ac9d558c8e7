/*
 * Generates veins of the KALEDORE block in the Level.f_46428_ dimension, swapping in only blocks
 * of type Blocks.f_50069_. Its configured feature uses an ore size of 5, a uniform height range
 * between anchors 10 and 50, and m_64158_(4). Placement first compares the level's dimension key
 * and returns false elsewhere; otherwise it defers to the vanilla ore feature with the nested rule
 * test as target.
 */
package net.mcreator.theshadow.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.theshadow.init.TheShadowModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class KaledoreFeature extends OreFeature {
	public static final KaledoreFeature FEATURE = (KaledoreFeature) new KaledoreFeature()
			.setRegistryName("the_shadow:kaledore");
	/**
	 * The first access to KaledoreFeatureRuleTest.INSTANCE here triggers that class's static
	 * setup, including its registry call, as part of loading this class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(KaledoreFeatureRuleTest.INSTANCE, TheShadowModBlocks.KALEDORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(50))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public KaledoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only this one dimension passes; every other dimension returns false before the parent
		// runs.
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class KaledoreFeatureRuleTest extends RuleTest {
		static final KaledoreFeatureRuleTest INSTANCE = new KaledoreFeatureRuleTest();
		/**
		 * There is no state to encode, so decoding always yields the single INSTANCE.
		 */
		static final Codec<KaledoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under the_shadow:kaledore_match when the nested class initializes. INSTANCE
		 * and codec are set first because static fields initialize in order, and the lambdas only
		 * read them when called.
		 */
		static final RuleTestType<KaledoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_shadow:kaledore_match"), () -> {
					return codec;
				});
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
