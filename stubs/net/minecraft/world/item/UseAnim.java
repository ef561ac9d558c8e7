// Stand-in for the game's UseAnim: only what the_shadow calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
