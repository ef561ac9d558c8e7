/*
 * Builds the mod's six entity types from builders, registers them with Forge, and sets up each
 * living type. The type fields are created during static initialization and queued in REGISTRY.
 * registerEntities hands them to Forge, init runs each mob's static setup after common setup, and
 * registerAttributes attaches the attribute maps. KATON, a MISC-category type, is left out of both
 * init and registerAttributes.
 */
package net.mcreator.theshadow.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theshadow.entity.KaledbossEntity;
import net.mcreator.theshadow.entity.KatonEntity;
import net.mcreator.theshadow.entity.ShadowhorseEntity;
import net.mcreator.theshadow.entity.ShadowmonsterEntity;
import net.mcreator.theshadow.entity.ShadowspiderEntity;
import net.mcreator.theshadow.entity.UchihaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheShadowModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each builder gets a factory, a mob category, a tracking range of 64 and an update interval.
	 * The custom client factory is the packet constructor that builds the entity on the client.
	 */
	public static final EntityType<UchihaEntity> UCHIHA = register("uchiha", EntityType.Builder.<UchihaEntity>m_20704_(
			UchihaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UchihaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type updates every tick (interval 1) instead of every 3, and is registered as
	 * entitybulletkaton rather than under its field name.
	 */
	public static final EntityType<KatonEntity> KATON = register("entitybulletkaton", EntityType.Builder
			.<KatonEntity>m_20704_(KatonEntity::new, MobCategory.MISC).setCustomClientFactory(KatonEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SHADOWMONSTER is the only builder that calls m_20719_.
	 */
	public static final EntityType<ShadowmonsterEntity> SHADOWMONSTER = register("shadowmonster", EntityType.Builder
			.<ShadowmonsterEntity>m_20704_(ShadowmonsterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ShadowmonsterEntity::new).m_20719_().m_20699_(4f, 1.8f));
	public static final EntityType<ShadowhorseEntity> SHADOWHORSE = register("shadowhorse", EntityType.Builder
			.<ShadowhorseEntity>m_20704_(ShadowhorseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ShadowhorseEntity::new).m_20699_(1f, 1f));
	public static final EntityType<ShadowspiderEntity> SHADOWSPIDER = register("shadowspider", EntityType.Builder
			.<ShadowspiderEntity>m_20704_(ShadowspiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ShadowspiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final EntityType<KaledbossEntity> KALEDBOSS = register("kaledboss", EntityType.Builder.<KaledbossEntity>m_20704_(
			KaledbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KaledbossEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * m_20712_ receives the name and builds the type, and the same name becomes its Forge registry
	 * name. The cast narrows the result of setRegistryName back to EntityType<T>.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls run on the main thread after the parallel common setup, one after another
		// in this order.
		event.enqueueWork(() -> {
			UchihaEntity.init();
			ShadowmonsterEntity.init();
			ShadowhorseEntity.init();
			ShadowspiderEntity.init();
			KaledbossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each m_22265_ call turns the builder from createAttributes into the attribute map that
		// Forge stores for that type.
		event.put(UCHIHA, UchihaEntity.createAttributes().m_22265_());
		event.put(SHADOWMONSTER, ShadowmonsterEntity.createAttributes().m_22265_());
		event.put(SHADOWHORSE, ShadowhorseEntity.createAttributes().m_22265_());
		event.put(SHADOWSPIDER, ShadowspiderEntity.createAttributes().m_22265_());
		event.put(KALEDBOSS, KaledbossEntity.createAttributes().m_22265_());
	}
}
