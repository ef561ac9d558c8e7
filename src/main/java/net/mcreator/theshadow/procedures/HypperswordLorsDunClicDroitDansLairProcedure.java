/*
 * Gives a living entity a 200-tick effect at amplifier 1, not ambient and without particles. If
 * the entity is a player, it also passes the stack's item and 200 to m_41524_ on the player's
 * m_36335_() object.
 */
package net.mcreator.theshadow.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HypperswordLorsDunClicDroitDansLairProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity makes the call a no-op; itemstack is read only in the player branch.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, false));
		// Each player is also a LivingEntity, so a player gets both the effect and the second
		// step.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
