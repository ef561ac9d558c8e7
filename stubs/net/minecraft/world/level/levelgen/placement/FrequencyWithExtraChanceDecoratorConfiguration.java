// Stand-in for the game's FrequencyWithExtraChanceDecoratorConfiguration: only what the_shadow calls.
package net.minecraft.world.level.levelgen.placement;

public class FrequencyWithExtraChanceDecoratorConfiguration {
	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
	}
}
