// Stand-in for the game's SoundSource: only what the_shadow calls.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
