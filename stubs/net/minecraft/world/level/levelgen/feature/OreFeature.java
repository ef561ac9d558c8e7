// Stand-in for the game's OreFeature: only what the_shadow calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	private static final int[] STEPS = {0, -1, 1};

	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Tries the origin, then its 26 neighbours, and puts the configured state on each block the
	 * target test accepts, until the vein size is reached.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		for (int dy : STEPS)
			for (int dx : STEPS)
				for (int dz : STEPS) {
					BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz);
					if (placed < config.size && config.target.m_7715_(level.m_8055_(pos), context.m_159776_())) {
						level.m_7731_(pos, config.state, 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
