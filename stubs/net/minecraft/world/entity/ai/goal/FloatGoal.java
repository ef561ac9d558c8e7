// Stand-in for the game's FloatGoal: only what the_shadow calls. It holds its mob; nothing moves in the stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	protected final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}
}
