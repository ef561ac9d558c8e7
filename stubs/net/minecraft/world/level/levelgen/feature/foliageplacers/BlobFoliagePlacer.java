// Stand-in for the game's BlobFoliagePlacer: only what the_shadow calls. Holds what it is given.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class BlobFoliagePlacer {
	private final ConstantInt radius;
	private final ConstantInt offset;
	private final int height;

	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
