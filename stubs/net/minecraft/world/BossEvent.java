// Stand-in for the game's BossEvent: only what the_shadow calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final BossBarColor color;
	private float progress = 1.0F;

	/**
	 * The name and overlay are not kept, unlike in the game.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.color = color;
	}

	public BossBarColor m_18862_() {
		return color;
	}

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		RED, WHITE
	}

	public enum BossBarOverlay {
		NOTCHED_6, NOTCHED_10
	}
}
