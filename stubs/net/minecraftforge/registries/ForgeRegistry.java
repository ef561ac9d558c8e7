// Stand-in for the loader's ForgeRegistry: an id-to-entry map, optionally mirrored into a game registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps entries by registry name in insertion order, rejects unnamed or duplicate names, and
 * copies each new entry into the mirror registry when one is given.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Registry<V> mirror;

	public ForgeRegistry(Registry<V> mirror) {
		this.mirror = mirror;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalStateException("Registry entry without a name: " + value);
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registry name: " + name);
		if (mirror != null)
			Registry.m_122965_(mirror, name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
