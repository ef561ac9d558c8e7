/*
 * Gives a living entity three mob effects on every call and, if it is a player, shows it an
 * action-bar line on the server side. Each effect lasts longer than one tick, so repeated calls
 * keep the effects running.
 */
package net.mcreator.theshadow.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ShadowsharinganEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks, so 100 is 5 seconds at 20 ticks a second. The two false flags
		// make each effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 270, 1, false, false));
		if ((entity instanceof Player _player && !_player.f_19853_.m_5776_())) {
			_player.m_5661_(new TextComponent("The Shadow: i'm with you"), true);
		}
	}
}
