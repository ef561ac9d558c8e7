// Stand-in for the game's VerticalAnchor: only what the_shadow calls.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private VerticalAnchor() {
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor();
	}
}
