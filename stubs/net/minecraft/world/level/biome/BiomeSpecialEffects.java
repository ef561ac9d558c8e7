// Stand-in for the game's BiomeSpecialEffects: only what the_shadow calls. The colours are not kept.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int colour) {
			return this;
		}

		public Builder m_48034_(int colour) {
			return this;
		}

		public Builder m_48037_(int colour) {
			return this;
		}

		public Builder m_48040_(int colour) {
			return this;
		}

		public Builder m_48043_(int colour) {
			return this;
		}

		public Builder m_48045_(int colour) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
