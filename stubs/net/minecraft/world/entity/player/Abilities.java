// Stand-in for the game's Abilities: only what the_shadow calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35938_ = true;
}
