// Stand-in for the game's RangeDecoratorConfiguration: only what the_shadow calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class RangeDecoratorConfiguration {
	public RangeDecoratorConfiguration(UniformHeight height) {
	}
}
