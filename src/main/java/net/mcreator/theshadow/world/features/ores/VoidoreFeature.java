/*
 * Defines an ore feature that places the voidore block's default state in size-2 veins, only where
 * a custom rule test accepts the block already there and only inside two named dimensions. The
 * placement override checks the dimension key first and otherwise hands off to the inherited ore
 * placement. The nested rule test is registered under its own id so the ore configuration can
 * refer to it.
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

public class VoidoreFeature extends OreFeature {
	public static final VoidoreFeature FEATURE = (VoidoreFeature) new VoidoreFeature().setRegistryName("the_shadow:voidore");
	/**
	 * Built once at class load from the singleton rule test and a uniform height range between
	 * vertical anchors 5 and 63; the chained calls are applied to FEATURE in the order written.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(VoidoreFeatureRuleTest.INSTANCE, TheShadowModBlocks.VOIDORE.m_49966_(),
							2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VoidoreFeature() {
		// Passes OreConfiguration's codec to the parent, so this feature reads and writes the same
		// configuration as the inherited ore feature.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the level's dimension key matches one of the
	 * two listed keys; for example, in the_shadow:theshadowdimension the second check sets the
	 * flag and the inherited placement runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == (ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("the_shadow:kaelidoscopehypnotic")))) {
			dimensionCriteria = true;
		}
		if (dimension == (ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("the_shadow:theshadowdimension")))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Accepts a position by looking only at the block of its current state; the Random argument is
	 * not used.
	 */
	private static class VoidoreFeatureRuleTest extends RuleTest {
		static final VoidoreFeatureRuleTest INSTANCE = new VoidoreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and encodes no fields, so the test carries no
		 * data.
		 */
		static final Codec<VoidoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered during class initialisation under the_shadow:voidore_match; m_7319_ returns
		 * it so the test serializes through this codec.
		 */
		static final RuleTestType<VoidoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("the_shadow:voidore_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares block identity with ==, so any state of Blocks.f_50069_ passes whatever its
			// properties.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
