/*
 * Drives summoning and portal behaviour through a server that is loaded once and shared by all
 * tests. load writes a pattern under a void ore block at ORE. holding gives a new player a stack.
 * use first clears the level's entity and explosion lists and the broadcast list, then uses the
 * held stack on ORE's top face, so each check sees only that use's effects. The summoning tests
 * need the nine blocks under ORE intact, so the broken-pattern test puts each swapped block back
 * before its next pass. The portal test then checks which level each player or boss is in after
 * each step.
 */
package net.mcreator.theshadow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theshadow.entity.ShadowmonsterEntity;
import net.mcreator.theshadow.init.TheShadowModBlocks;
import net.mcreator.theshadow.init.TheShadowModEntities;
import net.mcreator.theshadow.init.TheShadowModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;

class SummoningAndPortalsTest {
	static MinecraftServer server;
	static ServerLevel level;
	/**
	 * Far out at x and z 20000, and the portal test works at z 20100, so its blocks never touch
	 * this pattern.
	 */
	static final BlockPos ORE = new BlockPos(20000, 70, 20000);

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
		level = server.m_129880_(Level.f_46428_);
		// The layer one below ORE is a 3x3 square: the centre holds the shadowed spawner and the
		// other eight hold adminium ore; for example, dx=0 and dz=0 give the spawner at (20000,
		// 69, 20000).
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				level.m_7731_(ORE.m_142082_(dx, -1, dz), (dx == 0 && dz == 0 ? TheShadowModBlocks.SHADOWEDSPAWNER : TheShadowModBlocks.ADMINIUMORE).m_49966_(), 3);
		level.m_7731_(ORE, TheShadowModBlocks.VOIDORE.m_49966_(), 3);
	}

	static ServerPlayer holding(Item item) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	static void use(ServerPlayer player) {
		// The lists are cleared before the use rather than after, so a test can read what this one
		// call added; the hit aims at ORE from above at y 71 on face UP.
		level.getEntities().clear();
		level.explosions.clear();
		server.m_6846_().broadcasts.clear();
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(20000, 71, 20000), Direction.UP, ORE, false));
	}

	@Test
	void launcherOnVoidoreSummonsTheShadowmonster() {
		ServerPlayer player = holding(TheShadowModItems.SHADOWED_LAUNCHER);
		ItemStack launcher = player.m_21205_();
		use(player);
		// The explosion is centred on ORE itself (20000, 70, 20000) with radius 5, while the
		// monster must appear two blocks higher, at y 72.
		Explosion explosion = level.explosions.get(0);
		assertEquals(List.of(20000.0, 70.0, 20000.0, 5f), List.of(explosion.x, explosion.y, explosion.z, explosion.radius));
		Entity monster = level.getEntities().stream().filter(e -> e instanceof ShadowmonsterEntity).findFirst().orElseThrow();
		assertEquals(List.of(20000.0, 72.0, 20000.0), List.of(monster.m_20185_(), monster.m_20186_(), monster.m_20189_()));
		List<Component> broadcasts = server.m_6846_().broadcasts;
		// Only the last broadcast of this use is checked, so other messages sent during the same
		// use do not break the test.
		assertEquals("Shadowmonster \u00a74SUMMONED \u00a7f!!", broadcasts.get(broadcasts.size() - 1).getString());
		assertEquals(12000, player.m_36335_().getCooldown(TheShadowModItems.SHADOWED_LAUNCHER));
		// The same stack object is checked again after a second use with no reset in between, so
		// the second result builds on the first: 1 now, then empty.
		assertEquals(1, launcher.m_41773_());
		use(player);
		assertTrue(launcher.m_41619_());
	}

	static void assertNothingSummoned() {
		assertTrue(level.explosions.isEmpty());
		assertTrue(level.getEntities().isEmpty());
		assertTrue(server.m_6846_().broadcasts.isEmpty());
	}

	@Test
	void brokenPatternOrOtherItemSummonsNothing() {
		// Swaps each of the nine pattern blocks for a void block in turn and restores the old
		// block afterwards, so every pass and every later test sees the full pattern again.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos pos = ORE.m_142082_(dx, -1, dz);
				Block block = level.m_8055_(pos).m_60734_();
				level.m_7731_(pos, TheShadowModBlocks.VOIDBLOCK.m_49966_(), 3);
				ServerPlayer player = holding(TheShadowModItems.SHADOWED_LAUNCHER);
				use(player);
				// A failed summon must leave the fresh launcher stack reading 0, the same as
				// before the use.
				assertEquals(0, player.m_21205_().m_41773_());
				assertNothingSummoned();
				level.m_7731_(pos, block.m_49966_(), 3);
			}
		// A katana used on the intact pattern must summon nothing, so the summon depends on the
		// item as well as on the blocks.
		use(holding(TheShadowModItems.KATANA));
		assertNothingSummoned();
	}

	@Test
	void portalsCarryPlayersToTheirDimensionAndBack() {
		int x = 20100;
		for (String id : List.of("kaelidoscopehypnotic", "theshadowdimension")) {
			Block portal = id.startsWith("k") ? TheShadowModBlocks.KAELIDOSCOPEHYPNOTIC_PORTAL : TheShadowModBlocks.THESHADOWDIMENSION_PORTAL;
			ServerLevel dimension = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_shadow:" + id)));
			// x is raised by 10 before each use, so the two portals sit at x 20110 and then x
			// 20120.
			BlockPos pos = new BlockPos(x += 10, 70, 20100);
			level.m_7731_(pos, portal.m_49966_(), 3);
			// The same portal block is written at the same spot in the target dimension, so a
			// player who arrives there stands in a portal again and can come back.
			dimension.m_7731_(pos, portal.m_49966_(), 3);
			ServerPlayer player = new ServerPlayer(level);
			// Adding 0.5 puts the player in the middle of the portal block.
			player.m_6034_(x + 0.5, 70, 20100.5);
			// The first step must take the player to the dimension and the second must bring it
			// back to level.
			player.m_8119_();
			assertSame(dimension, player.f_19853_);
			player.m_8119_();
			assertSame(level, player.f_19853_);
			Entity boss = TheShadowModEntities.KALEDBOSS.m_20615_(level);
			boss.m_6034_(x + 0.5, 70, 20100.5);
			boss.m_8119_();
			// A player tied to the boss inside the same portal must leave both of them in level,
			// unlike the lone player above.
			ServerPlayer rider = new ServerPlayer(level);
			rider.m_20329_(boss);
			rider.m_6034_(x + 0.5, 70, 20100.5);
			rider.m_8119_();
			assertSame(level, boss.f_19853_);
			assertSame(level, rider.f_19853_);
		}
	}
}
