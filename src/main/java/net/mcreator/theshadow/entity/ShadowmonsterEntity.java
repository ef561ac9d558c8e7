/*
 * A large melee boss monster with a red six-notch boss bar that attacks the horse entity type and
 * anything that hurts it. Three event hooks hand control to separate procedures: being struck by
 * lightning, falling and any hurt attempt. The hurt hook runs its procedure before filtering out
 * four damage sources, so the procedure fires even for damage the entity then refuses. As with the
 * other boss, the bar tracks the health fraction each AI step and is shown only to tracking
 * players.
 */
package net.mcreator.theshadow.entity;

import net.mcreator.theshadow.init.TheShadowModEntities;
import net.mcreator.theshadow.procedures.ShadowmonsterQuandElleEstFrappeeParUnEclairProcedure;
import net.mcreator.theshadow.procedures.ShadowmonsterQuandLentiteEstBlesseeProcedure;
import net.mcreator.theshadow.procedures.ShadowmonsterQuandLentiteTombeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowmonsterEntity extends Monster {
	/**
	 * Created once from the display name at construction and shared by the add, remove and
	 * progress methods below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.NOTCHED_6);

	public ShadowmonsterEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TheShadowModEntities.SHADOWMONSTER, world);
	}

	public ShadowmonsterEntity(EntityType<ShadowmonsterEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// No attacker type is excluded from retaliation.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Ranked below retaliation at 3, so an attacker is preferred over a nearby horse-type
		// entity. No goal here targets players on sight.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ShadowhorseEntity.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7515_() {
		// Each sound is looked up by name in Forge's registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Step sound at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.amethyst_block.break")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// Runs after the inherited lightning handling, so the procedure sees the entity after the
		// strike's default effects.
		ShadowmonsterQuandElleEstFrappeeParUnEclairProcedure.execute(this);
	}

	public boolean m_142535_(float fallDistance, float amount, DamageSource source) {
		// The procedure runs before the inherited fall handling on every call, whatever the
		// distance or outcome.
		ShadowmonsterQuandLentiteTombeProcedure.execute(this);
		return super.m_142535_(fallDistance, amount, source);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every hurt attempt, including the four sources refused below.
		ShadowmonsterQuandLentiteEstBlesseeProcedure.execute(this);
		// Four static damage sources are compared by identity and refused with false. Any other
		// source reaches the superclass with its amount unchanged.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current health over maximum health; for example, 90 over 360 leaves a
		// quarter of the bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty hook; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder chain as the other boss, but it sets five values: 0.2, 300, 0, 14 and 0.1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
