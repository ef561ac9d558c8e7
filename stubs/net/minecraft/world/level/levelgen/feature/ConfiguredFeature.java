// Stand-in for the game's ConfiguredFeature: only what the_shadow calls. Decorating keeps the feature and its config.
package net.minecraft.world.level.levelgen.feature;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>();
	private static final FeatureDecorator<Void> SQUARE = new FeatureDecorator<>();
	private static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>();
	private static final FeatureDecorator<Integer> RARITY = new FeatureDecorator<>();
	public final F feature;
	public final FC config;
	/** The decorators added, in order; held, not applied. */
	public final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, ImmutableList.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}

	/** Runs the feature once at the origin with this config. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}

	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		return new ConfiguredFeature<>(feature, config,
				ImmutableList.<ConfiguredDecorator<?>>builder().addAll(decorators).add(decorator).build());
	}

	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(bottom, top)));
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(RANGE.m_70720_(range));
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return m_7679_(SQUARE.m_70720_(null));
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return m_7679_(COUNT.m_70720_(count));
	}

	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return m_7679_(RARITY.m_70720_(chance));
	}
}
