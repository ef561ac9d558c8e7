// Stand-in for the game's ChatType: only what the_shadow calls.
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
