// Stand-in for the game's SpawnGroupData: only what the_shadow calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
