/*
 * Generates veins of the SPEEDORE block, but only in the the_shadow:kaelidoscopehypnotic level,
 * replacing only blocks of type Blocks.f_50069_. The configured feature combines ore size 3, a
 * uniform height range between anchors 10 and 65, and m_64158_(5). Placement builds the dimension
 * key for that id and compares it with the level's key. It then either returns false or passes the
 * context to the vanilla ore logic with the nested rule test as target.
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

public class SpeedoreFeature extends OreFeature {
	public static final SpeedoreFeature FEATURE = (SpeedoreFeature) new SpeedoreFeature()
			.setRegistryName("the_shadow:speedore");
	/**
	 * Initializing this field reads SpeedoreFeatureRuleTest.INSTANCE, which runs the nested
	 * class's static setup and its registry call once, the first time this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SpeedoreFeatureRuleTest.INSTANCE, TheShadowModBlocks.SPEEDORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(65))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public SpeedoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A level under any other id, including the_shadow:theshadowdimension, returns false
		// before the parent runs.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_shadow:kaelidoscopehypnotic"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SpeedoreFeatureRuleTest extends RuleTest {
		static final SpeedoreFeatureRuleTest INSTANCE = new SpeedoreFeatureRuleTest();
		static final Codec<SpeedoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SpeedoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_shadow:speedore_match"), () -> {
					return codec;
				});
		/**
		 * Returns true only for blocks of type Blocks.f_50069_, the only block this ore may
		 * overwrite.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Links each instance to the type registered as the_shadow:speedore_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
