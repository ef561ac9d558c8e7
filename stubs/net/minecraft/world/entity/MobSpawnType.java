// Stand-in for the game's MobSpawnType: only what the_shadow calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED
}
