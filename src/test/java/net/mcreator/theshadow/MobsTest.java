/*
 * Mob behaviour is checked against one ServerLevel taken from Launcher.load(), with fresh
 * ClientLevel instances where a test must show that nothing spawns on the client. The level is
 * shared, so tests that count entities or drops clear its entity list first and use their own
 * coordinates. Helpers read spawn entries from biomes, pull a boss's ServerBossEvent out by
 * reflection and list dropped items. The tests pin attributes, spawn rules, damage filtering, boss
 * bars, loot, AI goals, targeting, KatonEntity flight and hits, client rebuilding from spawn
 * packets, and how the procedures handle odd input.
 */
package net.mcreator.theshadow;

import static net.mcreator.theshadow.init.TheShadowModEntities.KALEDBOSS;
import static net.mcreator.theshadow.init.TheShadowModEntities.KATON;
import static net.mcreator.theshadow.init.TheShadowModEntities.SHADOWHORSE;
import static net.mcreator.theshadow.init.TheShadowModEntities.SHADOWMONSTER;
import static net.mcreator.theshadow.init.TheShadowModEntities.SHADOWSPIDER;
import static net.mcreator.theshadow.init.TheShadowModEntities.UCHIHA;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theshadow.entity.KaledbossEntity;
import net.mcreator.theshadow.entity.KatonEntity;
import net.mcreator.theshadow.entity.ShadowmonsterEntity;
import net.mcreator.theshadow.entity.UchihaEntity;
import net.mcreator.theshadow.init.TheShadowModBlocks;
import net.mcreator.theshadow.init.TheShadowModItems;
import net.mcreator.theshadow.procedures.ShadowmonsterQuandElleEstFrappeeParUnEclairProcedure;
import net.mcreator.theshadow.procedures.ShadowmonsterQuandLentiteEstBlesseeProcedure;
import net.mcreator.theshadow.procedures.ShadowmonsterQuandLentiteTombeProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent.BossBarColor;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = Launcher.load().m_129880_(Level.f_46428_);
	}

	/**
	 * Flattens every spawner entry of the given type into weight, minCount and maxCount. No entry
	 * gives an empty array and two entries give six values, so matching a three-value array also
	 * proves there is exactly one entry.
	 */
	static int[] spawner(Biome biome, MobCategory category, EntityType<?> type) {
		return biome.getMobSettings().getSpawner(category).stream().filter(d -> d.type == type)
				.flatMapToInt(d -> IntStream.of(d.weight, d.minCount, d.maxCount)).toArray();
	}

	static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_shadow:" + id));
	}

	/**
	 * getDeclaredField searches only the runtime class, so bossInfo must be declared there and not
	 * in a superclass; setAccessible lets it be read whatever its access modifier.
	 */
	static ServerBossEvent bar(Entity boss) throws ReflectiveOperationException {
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossEvent) field.get(boss);
	}

	/**
	 * Casts every entity to ItemEntity, so it works only after the level was cleared and only
	 * drops remain; any other entity throws ClassCastException.
	 */
	static List<Item> drops() {
		return level.getEntities().stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void attributesGiveEachMobItsValuesAndFullHealth() {
		// Each array holds four attribute values in the order they are read below; SHADOWHORSE
		// alone has a nonzero fourth value, 2.
		Map<EntityType<? extends LivingEntity>, double[]> expected = Map.of(UCHIHA, new double[] { 40, 0.4, 6, 0 }, SHADOWMONSTER,
				new double[] { 300, 0.2, 14, 0 }, KALEDBOSS, new double[] { 50, 0.3, 3, 0 }, SHADOWHORSE, new double[] { 25, 0.3, 4, 2 },
				SHADOWSPIDER, new double[] { 16, 0.3, 3, 0 });
		expected.forEach((type, values) -> {
			LivingEntity mob = type.m_20615_(level);
			assertArrayEquals(values, new double[] { mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_),
					mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22284_) });
			// Current health must start at the first value; for example, 300 for SHADOWMONSTER.
			assertEquals(values[0], mob.m_21223_());
		});
		// A fifth attribute, checked only on SHADOWMONSTER.
		assertEquals(0.1, SHADOWMONSTER.m_20615_(level).m_21133_(Attributes.f_22282_));
	}

	@Test
	void uchihaSpawnsEverywhereHoldsItsGearRefusesSourcesAndDropsItsHelmet() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertArrayEquals(new int[] { 4, 1, 2 }, spawner(biome, MobCategory.CREATURE, UCHIHA));
		BlockPos pos = new BlockPos(7300, 64, 0);
		level.m_7731_(pos.m_7495_(), TheShadowModBlocks.SHADOWGRASS.m_49966_(), 3);
		// The light steps 9, 8, 9 pin the placement rule: 9 passes and 8 fails on the same grass,
		// and 9 fails again once the ground is Blocks.f_50069_.
		level.setLight(9);
		assertTrue(SpawnPlacements.m_21759_(UCHIHA, level, MobSpawnType.NATURAL, pos, level.m_5822_()));
		level.setLight(8);
		assertFalse(SpawnPlacements.m_21759_(UCHIHA, level, MobSpawnType.NATURAL, pos, level.m_5822_()));
		level.setLight(9);
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_21759_(UCHIHA, level, MobSpawnType.NATURAL, pos, level.m_5822_()));
		// Set back to 15 so later tests on the shared level do not inherit the low value.
		level.setLight(15);
		// Adding weight 0 returns the stored weight unchanged, so 180 is the dungeon weight UCHIHA
		// already has.
		assertEquals(180, DungeonHooks.addDungeonMob(UCHIHA, 0));

		UchihaEntity uchiha = UCHIHA.m_20615_(level);
		assertSame(TheShadowModItems.KATANA, uchiha.m_21205_().m_41720_());
		assertSame(TheShadowModItems.SHARINGAN_HELMET, uchiha.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// Each listed source must be refused, with the source's name as the failure message.
		for (DamageSource source : new DamageSource[] { DamageSource.f_19306_, DamageSource.f_19314_, DamageSource.f_19321_,
				DamageSource.f_19320_, new DamageSource("witherSkull") })
			assertFalse(uchiha.m_6469_(source, 5), source.m_19385_());
		// Health is still 40, which proves the refused hits did no damage at all.
		assertEquals(40, uchiha.m_21223_());
		assertTrue(uchiha.m_6469_(DamageSource.f_19318_, 5));
		// The accepted 5 damage gives 40 - 5 = 35.
		assertEquals(35, uchiha.m_21223_());
		// Cleared just before the killing blow so that drops sees only the loot.
		level.getEntities().clear();
		uchiha.m_6469_(DamageSource.f_19318_, 100);
		// Exactly one drop, the helmet; the held KATANA must not drop.
		assertEquals(List.of(TheShadowModItems.SHARINGAN_HELMET), drops());
	}

	@Test
	void shadowmonsterShootsWhenHurtRefusesFourSourcesAndShowsItsHealthOnARedBar() throws Exception {
		level.getEntities().clear();
		ShadowmonsterEntity monster = SHADOWMONSTER.m_20615_(level);
		// All four sources are refused, yet each one still makes the monster fire.
		DamageSource[] refused = { DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19323_ };
		for (int i = 0; i < refused.length; i++) {
			assertFalse(monster.m_6469_(refused[i], 10));
			// The count goes 1, 2, 3, 4, so each refused hit adds exactly one KatonEntity owned by
			// the monster.
			assertEquals(i + 1, level.getEntities().stream().filter(e -> e instanceof KatonEntity k && k.m_37282_() == monster).count());
		}
		// A bolt of type EntityType.f_20465_ leaves health at 300 and gives effect f_19605_ with
		// values 200 and 1.
		monster.m_8038_(level, EntityType.f_20465_.m_20615_(level));
		assertEquals(300, monster.m_21223_());
		assertEquals(200, monster.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(1, monster.m_21124_(MobEffects.f_19605_).m_19564_());
		// The fall call adds effect f_19606_ for 60.
		monster.m_142535_(10, 1, DamageSource.f_19315_);
		assertEquals(60, monster.m_21124_(MobEffects.f_19606_).m_19557_());
		assertTrue(monster.m_6469_(DamageSource.f_19318_, 23));
		monster.m_8119_();
		ServerBossEvent bar = bar(monster);
		assertEquals(BossBarColor.RED, bar.m_18862_());
		assertEquals(0.9F, bar.m_142717_(), 1e-6);
		ServerPlayer player = new ServerPlayer(level);
		// m_6457_ adds the player to the bar's list, and m_6452_ removes it again.
		monster.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		monster.m_6452_(player);
		assertFalse(bar.m_8324_().contains(player));

		ClientLevel client = new ClientLevel(Level.f_46428_);
		// Taking 1 damage on a client level must spawn no KatonEntity.
		SHADOWMONSTER.m_20615_(client).m_6469_(DamageSource.f_19318_, 1);
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void kaledbossRefusesDrowningShowsAWhiteBarAndDropsOneChakraPower() throws Exception {
		level.getEntities().clear();
		KaledbossEntity boss = KALEDBOSS.m_20615_(level);
		// f_19312_ is refused but f_19318_ is taken.
		assertFalse(boss.m_6469_(DamageSource.f_19312_, 10));
		assertTrue(boss.m_6469_(DamageSource.f_19318_, 10));
		boss.m_8119_();
		ServerBossEvent bar = bar(boss);
		assertEquals(BossBarColor.WHITE, bar.m_18862_());
		// 10 of 50 health is lost, so the bar reads 40 / 50 = 0.8.
		assertEquals(0.8F, bar.m_142717_(), 1e-6);
		ServerPlayer player = new ServerPlayer(level);
		boss.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		boss.m_6452_(player);
		assertFalse(bar.m_8324_().contains(player));
		// m_6072_ is false for both bosses and true for UCHIHA.
		assertFalse(boss.m_6072_());
		assertFalse(SHADOWMONSTER.m_20615_(level).m_6072_());
		assertTrue(UCHIHA.m_20615_(level).m_6072_());
		// 100 damage kills the boss; the only drop must be CHAKRAPOWER with a stack count of 1.
		boss.m_6469_(DamageSource.f_19318_, 100);
		assertEquals(List.of(TheShadowModItems.CHAKRAPOWER), drops());
		assertEquals(1, ((ItemEntity) level.getEntities().get(0)).m_32055_().m_41613_());
	}

	@Test
	void horseAndSpiderSpawnAsMonstersAndKaledbossHuntsItsPrey() {
		// Each triple is weight, minCount and maxCount; lesarcslunaires also holds a single
		// KALEDBOSS entry with weight 1.
		assertArrayEquals(new int[] { 7, 4, 4 }, spawner(biome("lesarcslunaires"), MobCategory.MONSTER, SHADOWHORSE));
		assertArrayEquals(new int[] { 9, 4, 4 }, spawner(biome("lesarcslunaires"), MobCategory.MONSTER, SHADOWSPIDER));
		assertArrayEquals(new int[] { 1, 1, 1 }, spawner(biome("lesarcslunaires"), MobCategory.MONSTER, KALEDBOSS));
		assertArrayEquals(new int[] { 5, 4, 4 }, spawner(biome("shadow"), MobCategory.MONSTER, SHADOWHORSE));
		assertArrayEquals(new int[] { 6, 3, 3 }, spawner(biome("shadow"), MobCategory.MONSTER, SHADOWSPIDER));
		for (EntityType<? extends Mob> type : List.<EntityType<? extends Mob>>of(SHADOWHORSE, SHADOWSPIDER)) {
			Mob mob = type.m_20615_(level);
			// Each entry prints as its key followed by the goal's simple class name, and the list
			// is compared in order, so both keys and sequence are pinned.
			assertEquals(List.of("1MeleeAttackGoal", "2RandomStrollGoal", "4RandomLookAroundGoal", "5FloatGoal"), mob.f_21345_.getGoals()
					.entrySet().stream().map(e -> e.getKey() + e.getValue().getClass().getSimpleName()).toList());
			assertEquals(List.of("HurtByTargetGoal"), mob.f_21346_.getGoals().values().stream().map(g -> g.getClass().getSimpleName()).toList());
		}
		// The boss must pick each of four candidates in turn: the other three mob types and a
		// player.
		for (Entity prey : List.<Entity>of(SHADOWHORSE.m_20615_(level), SHADOWMONSTER.m_20615_(level), new ServerPlayer(level),
				SHADOWSPIDER.m_20615_(level))) {
			// Cleared for each candidate, so the level holds only the boss and this one prey.
			level.getEntities().clear();
			KaledbossEntity boss = KALEDBOSS.m_20615_(level);
			level.m_7967_(boss);
			level.m_7967_(prey);
			// A single tick must be enough for m_5448_ to return the prey.
			boss.m_8119_();
			assertSame(prey, boss.m_5448_());
		}
	}

	@Test
	void katonFliesAlongItsShooterHitsMobsAndStopsInBlocks() {
		level.getEntities().clear();
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(7300, 64, 100, 30, -20);
		// The arguments 1.5F, 4 and 3 come back as motion scaled by 3 (twice 1.5), m_36789_ 4 and
		// knockback 3.
		KatonEntity katon = KatonEntity.shoot(level, player, new Random(), 1.5F, 4, 3);
		assertEquals(List.of(katon), level.getEntities());
		assertSame(player, katon.m_37282_());
		assertTrue(katon.m_20067_() && katon.m_6060_());
		Vec3 look = player.m_20154_(), motion = katon.m_20184_();
		// Compared per component with a 1e-6 tolerance for floating rounding.
		assertArrayEquals(new double[] { look.f_82479_ * 3, look.f_82480_ * 3, look.f_82481_ * 3 },
				new double[] { motion.f_82479_, motion.f_82480_, motion.f_82481_ }, 1e-6);
		assertEquals(4, katon.m_36789_());
		assertEquals(3, katon.getKnockback());
		// Reads the last sound the level recorded.
		assertEquals(new ResourceLocation("minecraft:entity.firework_rocket.shoot"), level.playedSounds.get(level.playedSounds.size() - 1).m_11660_());

		UchihaEntity target = UCHIHA.m_20615_(level);
		target.m_6034_(7310, 64, 100);
		// The two-argument overload aims at the target and sets its own values: 5, knockback 2 and
		// speed 4.
		katon = KatonEntity.shoot(player, target);
		assertEquals(5, katon.m_36789_());
		assertEquals(2, katon.getKnockback());
		assertEquals(4, katon.m_20184_().m_82553_(), 1e-6);
		// The target is 10 blocks along x at the same z, so motion must point toward +x with zero
		// z.
		assertTrue(katon.m_20184_().f_82479_ > 0);
		assertEquals(0, katon.m_20184_().f_82481_, 1e-9);

		level.getEntities().clear();
		// Rotation 0, 0 faces +z, toward the target placed 3 blocks along z.
		player.m_7678_(7300, 64, 100, 0, 0);
		level.m_7967_(target);
		target.m_6034_(7300, 64, 103);
		katon = KatonEntity.shoot(level, player, new Random(), 1, 3, 0);
		// At most 5 ticks; the loop stops as soon as m_146910_ turns true.
		for (int i = 0; i < 5 && !katon.m_146910_(); i++)
			katon.m_8119_();
		assertTrue(target.m_21223_() < target.m_21233_());
		// Health falls below the maximum while m_21234_ stays 0.
		assertEquals(0, target.m_21234_());
		assertTrue(katon.m_146910_());

		level.getEntities().clear();
		// A block in the shot's path one step along z, so the very first tick must hit it.
		level.m_7731_(new BlockPos(7300, 65, 101), Blocks.f_50069_.m_49966_(), 3);
		katon = KatonEntity.shoot(level, player, new Random(), 1, 3, 0);
		katon.m_8119_();
		assertTrue(katon.m_146910_());
		// After that tick the katon is gone from the level as well.
		assertTrue(level.getEntities().isEmpty());
	}

	@Test
	void everyTypeIsRebuiltOnTheClientFromItsSpawnPacket() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// Six types in all, so the loop covers every registered entity.
		assertEquals(6, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// The packet from m_5654_ must be an FMLPlayMessages.SpawnEntity or the cast fails;
			// customClientSpawn must rebuild the same type in the client level.
			Entity copy = type.customClientSpawn((FMLPlayMessages.SpawnEntity) type.m_20615_(level).m_5654_(), client);
			assertSame(type, copy.m_6095_());
			assertSame(client, copy.f_19853_);
		}
	}

	@Test
	void proceduresIgnoreNullAndNonLivingEntities() {
		level.getEntities().clear();
		// Null input must be ignored without throwing.
		ShadowmonsterQuandLentiteEstBlesseeProcedure.execute(null);
		ShadowmonsterQuandElleEstFrappeeParUnEclairProcedure.execute(null);
		ShadowmonsterQuandLentiteTombeProcedure.execute(null);
		// A KatonEntity passed in must not make the procedure spawn anything.
		ShadowmonsterQuandLentiteEstBlesseeProcedure.execute(KATON.m_20615_(level));
		assertTrue(level.getEntities().isEmpty());
	}
}
