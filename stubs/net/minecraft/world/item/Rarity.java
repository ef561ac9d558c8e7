// Stand-in for the game's Rarity: only what the_shadow calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
