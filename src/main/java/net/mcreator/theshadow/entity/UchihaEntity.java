/*
 * Defines a creature-category mob that is added to each biome's spawn list as the biome loads,
 * starts each instance holding a katana and wearing a sharingan helmet, and drops an extra helmet
 * when it dies. The static methods connect it to the world: addLivingEntityToBiomes adds the spawn
 * entry, init sets ground placement rules and a dungeon spawner weight, and createAttributes
 * supplies the values that the entity registry installs. The instance methods add AI goals, return
 * generic hurt and death sounds, and filter incoming damage before the base class handles it.
 */
package net.mcreator.theshadow.entity;

import net.mcreator.theshadow.init.TheShadowModEntities;
import net.mcreator.theshadow.init.TheShadowModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class UchihaEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// This runs on every biome load with no filter, so every biome gets the entry; SpawnerData
		// takes a spawn weight of 4 and a group size of 1 to 2.
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(TheShadowModEntities.UCHIHA, 4, 1, 2));
	}

	/**
	 * This is the client factory passed to setCustomClientFactory; the packet is never read, and
	 * the type always comes from the UCHIHA field.
	 */
	public UchihaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TheShadowModEntities.UCHIHA, world);
	}

	public UchihaEntity(EntityType<UchihaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// The equipment is set in the constructor, so each new instance on either side starts with
		// these two stacks.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheShadowModItems.KATANA));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(TheShadowModItems.SHARINGAN_HELMET));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers mean higher priority within a selector; the melee goal moves at 1.2 times
		// speed, and false means it does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This is the only goal placed in f_21346_, while the other four go into f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The extra helmet is dropped after the base drops, whatever the looting level and whether
		// or not the mob was recently hit.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheShadowModItems.SHARINGAN_HELMET));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so it resolves under the default minecraft namespace, and it is
		// looked up in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Ignores damage from the listed sources and from wither skulls
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// These four checks compare by identity against shared static sources, so only those exact
		// objects are refused. The last check matches by message id, so it catches any source
		// object that carries that id. Returning false means no damage was taken.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Natural spawns are placed on the ground at the motion-blocking height, ignoring leaves.
		// The predicate then requires the block below to have material f_76315_ and m_45524_(pos,
		// 0) to be greater than 8, so 9 passes and 8 fails.
		SpawnPlacements.m_21754_(TheShadowModEntities.UCHIHA, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos below = pos.m_7495_();
					return world.m_8055_(below).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
				});
		// Adds the type to Forge's dungeon spawner pool with a weight of 180.
		DungeonHooks.addDungeonMob(TheShadowModEntities.UCHIHA, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ base builder and overrides four attributes. Each m_22268_
		// call returns the builder, which is reassigned each time, and registerAttributes turns
		// the result into the final map.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
