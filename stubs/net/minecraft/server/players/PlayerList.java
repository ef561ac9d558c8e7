// Stand-in for the game's PlayerList: only what the_shadow calls. Broadcasts are kept.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> broadcasts = new ArrayList<>();

	public void m_11264_(Component message, ChatType type, UUID sender) {
		broadcasts.add(message);
	}
}
