/*
 * Wraps the vanilla lake feature to fill lakes with the default state of the GHOSTWATER block, and
 * allows them only in the Level.f_46428_ dimension. CONFIGURED_FEATURE chains the block
 * configuration with a height range built from two anchors of 0, followed by the further settings
 * m_64152_ and m_158241_(5).
 */
package net.mcreator.theshadow.world.features.lakes;

import java.util.Set;

import net.mcreator.theshadow.init.TheShadowModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class GhostwaterFeature extends LakeFeature {
	public static final GhostwaterFeature FEATURE = (GhostwaterFeature) new GhostwaterFeature()
			.setRegistryName("the_shadow:ghostwater");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(TheShadowModBlocks.GHOSTWATER.m_49966_())).m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0))
			.m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public GhostwaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Any other dimension returns false before the parent is reached, so nothing is placed. In
		// the matching dimension the result is whatever the parent lake logic returns.
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
