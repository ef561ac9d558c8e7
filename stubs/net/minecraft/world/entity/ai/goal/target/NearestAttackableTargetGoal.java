// Stand-in for the game's NearestAttackableTargetGoal: only what the_shadow calls. Targets the nearest living entity of its type in the level.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Searches the whole level on every call, while the game limits the search by follow range
		// and sight and checks only at random intervals.
		target = f_26135_.f_19853_.getEntities().stream().filter(f_26048_::isInstance).filter(e -> e != f_26135_)
				.map(LivingEntity.class::cast).filter(e -> !e.m_21224_())
				.min(Comparator.comparingDouble(e -> distanceSquared(e))).orElse(null);
		return target != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(target);
	}

	private double distanceSquared(LivingEntity e) {
		double dx = e.m_20185_() - f_26135_.m_20185_(), dy = e.m_20186_() - f_26135_.m_20186_(), dz = e.m_20189_() - f_26135_.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}
}
