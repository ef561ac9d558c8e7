// Stand-in for the game's TrunkVineDecorator: only what the_shadow calls. Its subclasses place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
