// Stand-in for the game's CocoaDecorator: only what the_shadow calls. Its subclasses place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
