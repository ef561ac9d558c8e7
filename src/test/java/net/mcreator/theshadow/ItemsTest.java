/*
 * Item behaviour is exercised against one ServerLevel taken once from Launcher.load(), plus fresh
 * ClientLevel instances where a test shows that server-side effects stay off the client. Tests
 * share that level, so those that inspect spawned entities clear its entity list first, and each
 * test uses its own coordinate range (around 10000, 10100, 10200 and 10300) so placed blocks stay
 * apart. Players come from holding, which puts the item in the main hand. Asserts then read back
 * stack values, effects, cooldowns, spawned entities and placed blocks.
 */
package net.mcreator.theshadow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theshadow.entity.KatonEntity;
import net.mcreator.theshadow.init.TheShadowModBlocks;
import net.mcreator.theshadow.init.TheShadowModEntities;
import net.mcreator.theshadow.init.TheShadowModFluids;
import net.mcreator.theshadow.init.TheShadowModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = Launcher.load().m_129880_(Level.f_46428_);
	}

	/**
	 * Makes a new player in world with a fresh one-item stack of item in the main hand, so a test
	 * can read changes to that stack after use.
	 */
	static ServerPlayer holding(Level world, Item item) {
		ServerPlayer player = new ServerPlayer(world);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void weaponsStrikeBuffRepairAndHit() {
		// The bolt search below takes the first LightningBolt it finds, so leftovers from earlier
		// tests in the shared level must be removed first.
		level.getEntities().clear();
		LivingEntity mob = TheShadowModEntities.UCHIHA.m_20615_(level);
		mob.m_6034_(10000.5, 70, 10003.5);
		ItemStack raikin = new ItemStack(TheShadowModItems.RAIKIN);
		// The attacker is a new player, not the mob; the bolt must land on the mob's exact
		// coordinates, and m_41773_ on the stack goes from 0 to 1.
		TheShadowModItems.RAIKIN.m_7579_(raikin, mob, new ServerPlayer(level));
		assertEquals(1, raikin.m_41773_());
		LightningBolt bolt = (LightningBolt) level.getEntities().stream().filter(e -> e instanceof LightningBolt).findFirst().orElseThrow();
		assertEquals(List.of(10000.5, 70.0, 10003.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		ServerPlayer player = holding(level, TheShadowModItems.HYPPERSWORD);
		TheShadowModItems.HYPPERSWORD.m_7203_(level, player, InteractionHand.MAIN_HAND);
		MobEffectInstance strength = player.m_21124_(MobEffects.f_19600_);
		assertEquals(List.of(200, 1), List.of(strength.m_19557_(), strength.m_19564_()));
		// One use both applies the effect and starts a 200 cooldown on the item.
		assertEquals(200, player.m_36335_().getCooldown(TheShadowModItems.HYPPERSWORD));
		Item katana = TheShadowModItems.KATANA, hyppersword = TheShadowModItems.HYPPERSWORD;
		// m_6832_ is pinned from both sides: the listed items must be accepted and one outsider
		// rejected.
		for (Item ok : List.of(Items.f_42416_, Items.f_151050_))
			assertTrue(katana.m_6832_(new ItemStack(katana), new ItemStack(ok)));
		assertFalse(katana.m_6832_(new ItemStack(katana), new ItemStack(TheShadowModItems.CHAKRAPOWER)));
		for (Item ok : List.of(TheShadowModItems.KALADIUMINGOT, TheShadowModItems.ADMINIUMINGOT, TheShadowModItems.CHAKRAPOWER,
				TheShadowModItems.ADMINIUMBLADE, TheShadowModItems.VOIDINGOT))
			assertTrue(hyppersword.m_6832_(new ItemStack(hyppersword), new ItemStack(ok)));
		// Items.f_42416_ is accepted by the katana but not here, so the two swords keep separate
		// sets.
		assertFalse(hyppersword.m_6832_(new ItemStack(hyppersword), new ItemStack(Items.f_42416_)));
		assertEquals(10f, ((SwordItem) katana).m_43299_());
		assertEquals(21f, ((SwordItem) hyppersword).m_43299_());
	}

	@Test
	void raikinOnAClientLevelStrikesNothing() {
		// A fresh client level starts empty, so any entity RAIKIN spawns would show up in the list
		// below.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		TheShadowModItems.RAIKIN.m_7579_(new ItemStack(TheShadowModItems.RAIKIN), TheShadowModEntities.UCHIHA.m_20615_(client), new ServerPlayer(client));
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void samuraiSetAndShadowSharingan() {
		List<Item> set = List.of(TheShadowModItems.SAMURAIARMOR_BOOTS, TheShadowModItems.SAMURAIARMOR_LEGGINGS, TheShadowModItems.SAMURAIARMOR_CHESTPLATE,
				TheShadowModItems.SAMURAIARMOR_HELMET);
		// Both lists follow set's order: boots, leggings, chestplate, helmet.
		assertEquals(List.of(5, 8, 9, 5), set.stream().map(i -> ((ArmorItem) i).m_40404_()).collect(Collectors.toList()));
		assertEquals(List.of(325, 375, 400, 275), set.stream().map(Item::m_41462_).collect(Collectors.toList()));
		// The same helmet tick runs on the shared server level and on a client level. Effects
		// apply on both, but only the server-side player gets the chat line.
		for (Level world : List.of(level, new ClientLevel(Level.f_46428_))) {
			ServerPlayer player = new ServerPlayer(world);
			player.m_6034_(10100, 70, 10100);
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheShadowModItems.SHADOWSHARINGAN_HELMET));
			// A single tick must be enough to apply all three helmet effects.
			player.m_8119_();
			assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
			assertEquals(3, player.m_21124_(MobEffects.f_19600_).m_19564_());
			assertTrue(player.m_21023_(MobEffects.f_19611_));
			if (world == level)
				assertEquals("The Shadow: i'm with you", player.getLastMessage().getString());
			else
				assertNull(player.getLastMessage());
		}
	}

	@Test
	void chikennouillesAndChakraPowerFuel() {
		Item food = TheShadowModItems.CHIKENNOUILLES;
		FoodProperties properties = food.m_41473_();
		assertEquals(8, properties.m_38744_());
		assertEquals(0.9f, properties.m_38745_());
		assertTrue(properties.m_38747_());
		assertSame(UseAnim.DRINK, food.m_6164_(new ItemStack(food)));
		assertEquals(33, food.m_8105_(new ItemStack(food)));
		assertEquals(2000, ForgeHooks.getBurnTime(new ItemStack(TheShadowModItems.CHAKRAPOWER)));
		// KATANA is the control: an item with no burn time reports 0.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(TheShadowModItems.KATANA)));
	}

	/**
	 * Turns each effect instance of the named potion into a triple of m_19544_, m_19557_ and
	 * m_19564_, in the potion's own order.
	 */
	static List<Object> effects(String id) {
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("the_shadow:" + id));
		return potion.m_43488_().stream().map(e -> List.of(e.m_19544_(), e.m_19557_(), e.m_19564_())).collect(Collectors.toList());
	}

	@Test
	void potionsHoldTheirEffects() {
		List<Object> all = effects("all");
		// Counts distinct effects rather than entries, so two entries for one effect would count
		// once.
		assertEquals(31, all.stream().map(e -> ((List<?>) e).get(0)).distinct().count());
		// subList(1, 3) takes the second and third values, so every effect must read 3600 and 0.
		assertTrue(all.stream().allMatch(e -> ((List<?>) e).subList(1, 3).equals(List.of(3600, 0))));
		// List equality compares element by element, so the order of the two effects matters as
		// well.
		assertEquals(List.of(List.of(MobEffects.f_19610_, 3600, 2), List.of(MobEffects.f_19597_, 3600, 4)), effects("sommnifere"));
		assertEquals(List.of(List.of(MobEffects.f_19610_, 3600, 0), List.of(MobEffects.f_19611_, 3600, 0)), effects("tsukoyommy"));
	}

	@Test
	void katonShotOnlyOnTheServer() {
		// Cleared so that the KatonEntity found next can only be the one this use spawned, owned
		// via m_37282_ by the same player.
		level.getEntities().clear();
		ServerPlayer player = holding(level, TheShadowModItems.KATON);
		TheShadowModItems.KATON.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(player, ((KatonEntity) level.getEntities().stream().filter(e -> e instanceof KatonEntity).findFirst().orElseThrow()).m_37282_());
		ClientLevel client = new ClientLevel(Level.f_46428_);
		TheShadowModItems.KATON.m_7203_(client, holding(client, TheShadowModItems.KATON), InteractionHand.MAIN_HAND);
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void ignitersPlaceTheirPortalOnlyOnAnEmptyEditableSpot() {
		List<Item> igniters = List.of(TheShadowModItems.KAELIDOSCOPEHYPNOTIC, TheShadowModItems.THESHADOWDIMENSION);
		List<Block> portals = List.of(TheShadowModBlocks.KAELIDOSCOPEHYPNOTIC_PORTAL, TheShadowModBlocks.THESHADOWDIMENSION_PORTAL);
		// i picks the igniter and its matching portal. c picks the case: 0 is an empty spot with
		// the flag true, 1 has Blocks.f_50134_ already above, and 2 has the flag false.
		for (int i = 0; i < 2; i++)
			for (int c = 0; c < 3; c++) {
				// Each pair gets its own column; for example, i=1, c=2 sits at (10210, 70, 10220),
				// so no case sees blocks left by another.
				BlockPos pos = new BlockPos(10200 + 10 * i, 70, 10200 + 10 * c);
				level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
				if (c == 1)
					level.m_7731_(pos.m_7494_(), Blocks.f_50134_.m_49966_(), 3);
				ServerPlayer player = holding(level, igniters.get(i));
				// f_35938_ is true for c 0 and 1 and false for c 2, which is the only difference
				// between case 2 and case 0.
				player.m_150110_().f_35938_ = c != 2;
				ItemStack stack = player.m_21205_();
				// The hit is on pos's UP face, so the block checked is pos.m_7494_(), the same
				// spot that case 1 pre-fills.
				player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), 71, pos.m_123343_()), Direction.UP, pos, false));
				Block expected = c == 0 ? portals.get(i) : c == 1 ? Blocks.f_50134_ : Blocks.f_50016_;
				assertSame(expected, level.m_8055_(pos.m_7494_()).m_60734_());
				// Only a successful placement changes the stack: m_41773_ becomes 1 in case 0 and
				// stays 0 otherwise.
				assertEquals(c == 0 ? 1 : 0, stack.m_41773_());
			}
	}

	@Test
	void ghostwaterBucketFluidAndBlock() {
		BucketItem bucket = (BucketItem) TheShadowModItems.GHOSTWATER_BUCKET;
		// Each link is checked both ways: bucket to fluid, fluid to bucket, fluid to block and
		// block to fluid. A mismatch on any side fails.
		assertSame(TheShadowModFluids.GHOSTWATER, bucket.getFluid());
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertSame(bucket, TheShadowModFluids.GHOSTWATER.m_6859_());
		LiquidBlock block = ((ForgeFlowingFluid) TheShadowModFluids.GHOSTWATER).getBlock();
		assertSame(TheShadowModBlocks.GHOSTWATER, block);
		assertSame(TheShadowModFluids.GHOSTWATER, block.getFluid());
		// m_7420_ is asked about the block's default state at a coordinate no other test touches.
		assertTrue(block.m_7420_(block.m_49966_(), level, new BlockPos(10300, 70, 10300)));
	}
}
