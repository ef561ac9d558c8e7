// Stand-in for the game's LevelAccessor (with the LevelReader members it inherits): only what the_shadow calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockGetter, LevelSimulatedReader {
	boolean m_5776_();

	boolean m_7967_(Entity entity);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	DifficultyInstance m_6436_(BlockPos pos);

	int m_45524_(BlockPos pos, int darkening);

	int m_6924_(Heightmap.Types type, int x, int z);
}
