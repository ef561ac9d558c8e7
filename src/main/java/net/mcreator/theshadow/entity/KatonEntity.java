/*
 * A fire-themed projectile built on the arrow base class, shown on the client as a block item and
 * removed once it stops. Two static factories create, aim, configure and spawn it. One fires along
 * the shooter's look direction with the caller's power, damage and knockback. The other aims at a
 * target with fixed values and an upward correction for distance. Both play the same launch sound
 * at the shooter's position.
 */
package net.mcreator.theshadow.entity;

import java.util.Random;

import net.mcreator.theshadow.init.TheShadowModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge strips the ItemSupplier interface outside the client, so only client code may rely on it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KatonEntity extends AbstractArrow implements ItemSupplier {
	public KatonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; only the registered type and the world are used.
		super(TheShadowModEntities.KATON, world);
	}

	public KatonEntity(EntityType<? extends KatonEntity> type, Level world) {
		super(type, world);
	}

	public KatonEntity(EntityType<? extends KatonEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public KatonEntity(EntityType<? extends KatonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// The client displays the projectile as this block's item.
		return new ItemStack(Blocks.f_50626_);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the inherited post-hit effects, lowers a counter on the hit entity to one below
		// its current value.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once the inherited flag checked here is set after a tick, the projectile discards itself
		// instead of lingering.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static KatonEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		KatonEntity entityarrow = new KatonEntity(TheShadowModEntities.KATON, entity, world);
		// Velocity follows the shooter's look vector at speed power * 2 with zero spread; for
		// example, power 1.5 gives speed 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
				power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Both factories set this same fixed value of 100 before spawning.
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")),
				SoundSource.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static KatonEntity shoot(LivingEntity entity, LivingEntity target) {
		KatonEntity entityarrow = new KatonEntity(TheShadowModEntities.KATON, entity, entity.f_19853_);
		// Aims just below eye level: the target's base height plus its eye height, minus 1.1.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 times the horizontal distance to the vertical component to arc the shot. For
		// example, dx 3 and dz 4 give distance 5 and an extra 1.0; speed is 4 with spread 12.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 4, 12.0f);
		entityarrow.m_20225_(true);
		// Fixed damage 5 and knockback 2, passed to the same setters that take the caller's values
		// in the other factory.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(false);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")),
				SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
