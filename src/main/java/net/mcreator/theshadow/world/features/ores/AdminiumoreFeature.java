/*
 * Generates veins of the ADMINIUMORE block only in the the_shadow:theshadowdimension level,
 * replacing only blocks of type Blocks.f_50069_. CONFIGURED_FEATURE pairs an ore configuration of
 * size 1 with a uniform height range from anchor 0 to 10 and m_64158_(1). The overridden placement
 * method rejects other dimensions and otherwise hands the work to the vanilla ore logic, using the
 * nested rule test as its replacement target.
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

public class AdminiumoreFeature extends OreFeature {
	public static final AdminiumoreFeature FEATURE = (AdminiumoreFeature) new AdminiumoreFeature()
			.setRegistryName("the_shadow:adminiumore");
	/**
	 * Referencing AdminiumoreFeatureRuleTest.INSTANCE here initializes the nested class, which
	 * also registers its rule test type, so that registration happens when this class is first
	 * loaded.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AdminiumoreFeatureRuleTest.INSTANCE, TheShadowModBlocks.ADMINIUMORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)))).m_64152_()
			.m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public AdminiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_shadow:theshadowdimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AdminiumoreFeatureRuleTest extends RuleTest {
		static final AdminiumoreFeatureRuleTest INSTANCE = new AdminiumoreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, since the test holds no fields to
		 * store.
		 */
		static final Codec<AdminiumoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<AdminiumoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_shadow:adminiumore_match"), () -> {
					return codec;
				});
		/**
		 * Returns true only when the state's block is Blocks.f_50069_; every other block is left
		 * in place.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Reports the type registered above, tying instances to the codec under
		 * the_shadow:adminiumore_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
