// Stand-in for the game's GoalSelector: only what the_shadow calls. Each tick, every goal that can be used starts.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, Goal> goals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(priority, goal);
	}

	public Map<Integer, Goal> getGoals() {
		return goals;
	}

	public void m_25373_() {
		for (Goal goal : goals.values())
			if (goal.m_8036_())
				goal.m_8056_();
	}
}
