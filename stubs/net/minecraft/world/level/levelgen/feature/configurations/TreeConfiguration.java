// Stand-in for the game's TreeConfiguration: only what the_shadow calls. Only the decorators are kept.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final List<TreeDecorator> decorators;

	private TreeConfiguration(List<TreeDecorator> decorators) {
		this.decorators = decorators;
	}

	public static class TreeConfigurationBuilder {
		private List<TreeDecorator> decorators = ImmutableList.of();

		/**
		 * All six arguments are ignored; the game's builder keeps them as the tree's trunk,
		 * foliage, sapling and size settings.
		 */
		public TreeConfigurationBuilder(SimpleStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, SimpleStateProvider foliageProvider,
				SimpleStateProvider saplingProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(decorators);
		}
	}
}
