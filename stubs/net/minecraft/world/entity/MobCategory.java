// Stand-in for the game's MobCategory: only what the_shadow calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
