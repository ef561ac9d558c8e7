/*
 * Generates veins of the KERATINEORE block only in the Level.f_46429_ dimension. Unlike the other
 * ore features here, its rule test accepts two blocks, Blocks.f_50069_ and Blocks.f_50134_.
 * CONFIGURED_FEATURE sets an ore size of 3, a uniform height range between anchors 0 and 30, and
 * m_64158_(10). The placement override filters on the dimension key and otherwise returns the
 * vanilla ore result.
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

public class KeratineoreFeature extends OreFeature {
	public static final KeratineoreFeature FEATURE = (KeratineoreFeature) new KeratineoreFeature()
			.setRegistryName("the_shadow:keratineore");
	/**
	 * Touching KeratineoreFeatureRuleTest.INSTANCE initializes the nested class, so its rule test
	 * type is registered as a side effect of loading this class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(KeratineoreFeatureRuleTest.INSTANCE, TheShadowModBlocks.KERATINEORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)))).m_64152_()
			.m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public KeratineoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Levels other than Level.f_46429_ get false without any blocks being changed.
		if (dimension == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class KeratineoreFeatureRuleTest extends RuleTest {
		static final KeratineoreFeatureRuleTest INSTANCE = new KeratineoreFeatureRuleTest();
		static final Codec<KeratineoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<KeratineoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_shadow:keratineore_match"), () -> {
					return codec;
				});
		/**
		 * These are two independent checks rather than an else-if: a block matching either
		 * Blocks.f_50069_ or Blocks.f_50134_ sets the flag, and any other block leaves it false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50134_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered under the_shadow:keratineore_match, which carries the unit
		 * codec that always yields INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
