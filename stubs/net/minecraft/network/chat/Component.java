// Stand-in for the game's Component: only what the_shadow calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
