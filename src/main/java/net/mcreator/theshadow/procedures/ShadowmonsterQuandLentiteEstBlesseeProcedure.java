/*
 * Makes a living entity fire a KatonEntity shot on the server side, passing its level, that
 * level's random source and three fixed numbers to KatonEntity.shoot as they stand.
 */
package net.mcreator.theshadow.procedures;

import net.mcreator.theshadow.entity.KatonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowmonsterQuandLentiteEstBlesseeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())) {
			KatonEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 2, 7, 7);
		}
	}
}
