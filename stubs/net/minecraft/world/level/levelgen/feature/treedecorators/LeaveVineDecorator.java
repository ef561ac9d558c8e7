// Stand-in for the game's LeaveVineDecorator: only what the_shadow calls. Its subclasses place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}
