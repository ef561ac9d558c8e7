/*
 * Runs a summoning at block position x, y, z for an entity. When the entity holds the shadowed
 * launcher and stands over the spawner ringed by adminium ore, it wears the launcher down, puts it
 * on cooldown and sets off an explosion that leaves blocks intact. It then spawns a Shadowmonster
 * above the position and tells every player. These steps run in that order within one call, and
 * each item step reads the main-hand stack afresh. World changes run only on the server side.
 */
package net.mcreator.theshadow.procedures;

import java.util.Random;

import net.mcreator.theshadow.entity.ShadowmonsterEntity;
import net.mcreator.theshadow.init.TheShadowModBlocks;
import net.mcreator.theshadow.init.TheShadowModEntities;
import net.mcreator.theshadow.init.TheShadowModItems;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class VoidoreLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holding the launcher, with a spawner below surrounded by a 3x3 ring of adminium ore
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheShadowModItems.SHADOWED_LAUNCHER
				&& (world.m_8055_(new BlockPos((int) (x + 0), (int) (y + -1), (int) (z + 0))).m_60734_() == TheShadowModBlocks.SHADOWEDSPAWNER
				&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + 0)))).m_60734_() == TheShadowModBlocks.ADMINIUMORE
						&& ((world.m_8055_(new BlockPos((int) (x + 0), (int) (y + -1), (int) (z + 1)))).m_60734_() == TheShadowModBlocks.ADMINIUMORE
								&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + 1)))).m_60734_() == TheShadowModBlocks.ADMINIUMORE
										&& ((world.m_8055_(new BlockPos((int) (x + -1), (int) (y + -1), (int) (z + 0)))).m_60734_() == TheShadowModBlocks.ADMINIUMORE
												&& ((world.m_8055_(new BlockPos((int) (x + 0), (int) (y + -1), (int) (z + -1)))).m_60734_() == TheShadowModBlocks.ADMINIUMORE
														&& ((world.m_8055_(new BlockPos((int) (x + -1), (int) (y + -1), (int) (z + -1)))).m_60734_() == TheShadowModBlocks.ADMINIUMORE
																&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + -1)))).m_60734_() == TheShadowModBlocks.ADMINIUMORE
																		&& (world.m_8055_(new BlockPos((int) (x + -1), (int) (y + -1), (int) (z + 1)))).m_60734_() == TheShadowModBlocks.ADMINIUMORE)))))))))) {
			// hurt with an amount of 1 returns true once the stack's damage passes its maximum.
			// The stack then loses one item and its damage is reset to 0, which empties a stack
			// holding a single launcher.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41629_(1, new Random(), null)) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
			}
			// 12000 ticks is 10 minutes at 20 ticks a second. The hand is read again after the
			// damage step, so the cooldown is keyed on whatever item is held at that moment.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 12000);
			// Power 5 explosion at the position with no source entity. BlockInteraction.NONE keeps
			// blocks from being broken, but nearby entities can still be hurt.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.NONE);
			// Only a ServerLevel can host the new entity, so spawning is skipped on any other
			// level.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ShadowmonsterEntity(TheShadowModEntities.SHADOWMONSTER, _level);
				// Places the monster two blocks above the position with zero yaw and pitch. Body
				// and head yaw are then set to match, so all three rotations agree.
				entityToSpawn.m_7678_(x, y + 2, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// Lets the mob finish its own spawn setup before it is added to the world, using
				// the summoned spawn type and the local difficulty at its block position.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The current server can be null, hence the check. The message goes to every player as
			// a system chat line, and the section-sign codes colour the word SUMMONED.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Shadowmonster \u00a74SUMMONED \u00a7f!!"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
