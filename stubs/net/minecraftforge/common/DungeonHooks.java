// Stand-in for the loader's DungeonHooks: only what the_shadow calls. Keeps each dungeon mob's weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/** Adds the weight to the mob's entry and answers the entry's new weight. */
	public static float addDungeonMob(EntityType<?> type, int weight) {
		return DUNGEON_MOBS.merge(type, weight, Integer::sum);
	}
}
