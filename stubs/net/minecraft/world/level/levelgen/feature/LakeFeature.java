// Stand-in for the game's LakeFeature: only what the_shadow calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	/** Fills a 3x3 basin at the origin and the 3x3 below it with the configured state. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		for (int dy = -1; dy <= 0; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					context.m_159774_().m_7731_(context.m_159777_().m_142082_(dx, dy, dz), context.m_159778_().f_67547_, 2);
		return true;
	}
}
