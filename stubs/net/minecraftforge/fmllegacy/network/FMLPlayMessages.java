// Stand-in for the loader's FMLPlayMessages: only what the_shadow calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	/** The spawn message a server sends for a mod entity; the mod's client factories read nothing from it. */
	public static class SpawnEntity implements Packet<Object> {
		SpawnEntity(Entity entity) {
		}
	}
}
