// Stand-in for the game's SimpleStateProvider: only what the_shadow calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider {
	public final BlockState state;

	public SimpleStateProvider(BlockState state) {
		this.state = state;
	}
}
