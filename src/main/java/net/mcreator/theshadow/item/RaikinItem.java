/*
 * Defines a sword registered as "raikin" on an anonymous Tier of constants. Its m_7579_ override
 * lets SwordItem handle the hit first. It then passes the struck entity's world and coordinates to
 * RaikinQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure and returns the superclass result.
 */
package net.mcreator.theshadow.item;

import net.mcreator.theshadow.init.TheShadowModItems;
import net.mcreator.theshadow.init.TheShadowModTabs;
import net.mcreator.theshadow.procedures.RaikinQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RaikinItem extends SwordItem {
	public RaikinItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Either CHAKRAPOWER or CHIDORI satisfies this Ingredient, read from
				// TheShadowModItems when the method runs.
				return Ingredient.m_43927_(new ItemStack(TheShadowModItems.CHAKRAPOWER),
						new ItemStack(TheShadowModItems.CHIDORI));
			}
		}, 3, 5f, new Item.Properties().m_41491_(TheShadowModTabs.TAB_THE_SHADOW));
		setRegistryName("raikin");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Position and world come from entity, the one struck, not from sourceentity, so the
		// procedure acts where the target stands.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		RaikinQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(world, x, y, z);
		return retval;
	}
}
