// Stand-in for the game's StructureManager: only what the_shadow calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template of data/<ns>/structures/<path>.nbt on the class path, the same one each time; null when there is no such file. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		if (StructureManager.class.getClassLoader().getResource(file) == null)
			return null;
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
