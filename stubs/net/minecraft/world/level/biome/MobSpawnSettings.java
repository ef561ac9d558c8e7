// Stand-in for the game's MobSpawnSettings: only what the_shadow calls. The spawner lists stay mutable.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

	/** The spawners of one category: the list these settings keep, open to additions. */
	public List<SpawnerData> getSpawner(MobCategory category) {
		return spawners.computeIfAbsent(category, key -> new ArrayList<>());
	}

	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final MobSpawnSettings settings;

		public Builder() {
			this(new MobSpawnSettings());
		}

		/** A builder that edits settings already built, as the loader's biome-loading builder does. */
		public Builder(MobSpawnSettings settings) {
			this.settings = settings;
		}

		public Builder m_48367_() {
			return this;
		}

		public Builder m_48376_(MobCategory category, SpawnerData spawner) {
			getSpawner(category).add(spawner);
			return this;
		}

		public List<SpawnerData> getSpawner(MobCategory category) {
			return settings.getSpawner(category);
		}

		public MobSpawnSettings m_48381_() {
			return settings;
		}
	}
}
