// Stand-in for the loader's BiomeLoadingEvent: only what the_shadow calls. What subscribers add lands in the biome.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final Biome biome;

	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
	}

	public ResourceLocation getName() {
		return biome.getRegistryName();
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return new BiomeGenerationSettings.Builder(biome.m_47536_());
	}

	public MobSpawnSettings.Builder getSpawns() {
		return new MobSpawnSettings.Builder(biome.getMobSettings());
	}
}
