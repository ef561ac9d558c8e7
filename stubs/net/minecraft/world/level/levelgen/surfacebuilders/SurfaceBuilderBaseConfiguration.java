// Stand-in for the game's SurfaceBuilderBaseConfiguration: only what the_shadow calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration {
	private final BlockState topMaterial;
	private final BlockState underMaterial;

	/**
	 * The underwater material is dropped in this stub, unlike the game's configuration, which
	 * keeps it.
	 */
	public SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
	}

	public BlockState m_6743_() {
		return topMaterial;
	}

	public BlockState m_6744_() {
		return underMaterial;
	}
}
