// Stand-in for the game's Biome: only what the_shadow calls. Climate and colours are not kept.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike the game's builder, the climate, category and effects setters here ignore their values,
 * and building does not throw when a required part was never set.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generationSettings;

	private Biome() {
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public MobSpawnSettings getMobSettings() {
		return mobSettings;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47593_(float value) {
			return this;
		}

		public BiomeBuilder m_47607_(float value) {
			return this;
		}

		public BiomeBuilder m_47609_(float value) {
			return this;
		}

		public BiomeBuilder m_47611_(float value) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			biome.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			return biome;
		}
	}
}
