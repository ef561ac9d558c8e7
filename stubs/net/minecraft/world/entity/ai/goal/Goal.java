// Stand-in for the game's Goal: only what the_shadow calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public void m_8056_() {
	}
}
