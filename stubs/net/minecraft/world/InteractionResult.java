// Stand-in for the game's InteractionResult: only what the_shadow calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
