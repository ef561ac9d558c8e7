// Stand-in for the game's DifficultyInstance: only what the_shadow calls.
package net.minecraft.world;

public class DifficultyInstance {
}
