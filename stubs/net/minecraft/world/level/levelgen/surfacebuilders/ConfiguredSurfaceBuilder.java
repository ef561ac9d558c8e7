// Stand-in for the game's ConfiguredSurfaceBuilder: only what the_shadow calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderBaseConfiguration> {
	private final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.config = config;
	}

	public SC m_74770_() {
		return config;
	}
}
