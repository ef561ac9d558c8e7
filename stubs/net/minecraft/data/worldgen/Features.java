// Stand-in for the game's Features: only what the_shadow calls. Each constant is a distinct placeholder.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Configs {
		public static final FeatureConfiguration f_127066_ = new FeatureConfiguration() {
		};
		public static final FeatureConfiguration f_127069_ = new FeatureConfiguration() {
		};
	}

	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>();
		public static final ConfiguredDecorator<?> f_127091_ = new ConfiguredDecorator<>();
		public static final ConfiguredDecorator<?> f_127092_ = new ConfiguredDecorator<>();
	}
}
