// Stand-in for the game's WorldCarver: only what the_shadow calls. The carvers carve nothing here.
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();
	/** The blocks the carver may replace; the mod swaps in a larger set. */
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_);

	private WorldCarver() {
	}
}
