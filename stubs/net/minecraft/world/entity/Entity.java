// Stand-in for the game's Entity: only what the_shadow calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	private boolean silent;
	private boolean removed;
	private Entity vehicle;
	private Entity passenger;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public float m_20192_() {
		return type.height * 0.85F;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.getEntities().remove(this);
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Burns down the fire and lets the block the entity stands in act on it. */
	public void m_8119_() {
		// Fire only counts down here, while the game also deals fire damage every 20 ticks.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		BlockPos pos = m_142538_();
		BlockState state = f_19853_.m_8055_(pos);
		// Only the block at the entity's own position acts here, whereas the game checks every
		// block its bounding box touches after moving.
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return passenger != null;
	}

	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.passenger = this;
		return true;
	}

	/** Moves this entity into the given level, at the same coordinates. */
	public Entity m_5489_(ServerLevel destination) {
		// The same object moves to the same coordinates, while the game places a copy by portal
		// rules, removes this one and returns the copy or null.
		f_19853_.getEntities().remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public Component m_5446_() {
		return new TextComponent(String.valueOf(type.getRegistryName()));
	}

	public ItemEntity m_19983_(ItemStack stack) {
		// Unlike the game, which spawns nothing and returns null for an empty stack, this has no
		// empty-stack check.
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Records the sound even when the entity is silent, whereas the game plays none then.
		f_19853_.playedSounds.add(sound);
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	/** Struck by lightning: set on fire, then hurt, as the game does. */
	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		m_20254_(8);
		m_6469_(DamageSource.f_19306_, 5.0F);
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
