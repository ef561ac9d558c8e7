// Stand-in for the game's Feature: only what the_shadow calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike the game, the constructor drops the codec it is given, so these features carry no codec
 * for their configuration.
 */
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = unplaced();
	public static final Feature<FeatureConfiguration> f_65761_ = unplaced();
	public static final Feature<FeatureConfiguration> f_65763_ = unplaced();
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}

	/** The game's own features the mod configures: the stand-in does not place them. */
	private static <C extends FeatureConfiguration> Feature<C> unplaced() {
		return new Feature<C>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<C> context) {
				return false;
			}
		};
	}
}
