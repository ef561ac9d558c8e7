// Stand-in for the game's AbstractArrow: only what the_shadow calls. Its tick moves it, hits the first living
// entity near its path or stops in the first non-air block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2.0D;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	/**
	 * Stored only; the tick never pushes the hit entity back, as the game's knockback does.
	 */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	/**
	 * Ignored here; the game marks the arrow critical and adds random extra damage.
	 */
	public void m_36762_(boolean critArrow) {
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity entity) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		// Unlike the game, no gravity or drag applies, so the arrow keeps its motion along a
		// straight line.
		Vec3 motion = m_20184_();
		double speed = motion.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(speed * 4));
		for (int i = 1; i <= steps; i++) {
			double x = m_20185_() + motion.f_82479_ / steps, y = m_20186_() + motion.f_82480_ / steps, z = m_20189_() + motion.f_82481_ / steps;
			m_6034_(x, y, z);
			LivingEntity hit = livingEntityNear(x, y, z);
			if (hit != null) {
				if (hit.m_6469_(DamageSource.f_19318_, (float) Math.ceil(speed * baseDamage))) {
					hit.m_21317_(hit.m_21234_() + 1);
					m_7761_(hit);
				}
				// The arrow is removed even when the hit does no damage, where the game's arrow
				// bounces back.
				m_146870_();
				return;
			}
			if (!f_19853_.m_8055_(new BlockPos(x, y, z)).m_60795_()) {
				f_36703_ = true;
				return;
			}
		}
	}

	private LivingEntity livingEntityNear(double x, double y, double z) {
		for (Entity entity : f_19853_.getEntities())
			if (entity instanceof LivingEntity living && entity != m_37282_() && entity != this && Math.abs(entity.m_20185_() - x) < 1
					&& Math.abs(entity.m_20189_() - z) < 1 && y >= entity.m_20186_() - 0.5 && y <= entity.m_20186_() + 2)
				return living;
		return null;
	}
}
