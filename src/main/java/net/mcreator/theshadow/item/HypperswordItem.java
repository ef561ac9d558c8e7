/*
 * Defines a sword registered as "hyppersword" on an anonymous Tier of constants. Its m_7203_
 * override first runs SwordItem's own handling, then passes the player and the resulting stack to
 * HypperswordLorsDunClicDroitDansLairProcedure, and returns the superclass result untouched.
 */
package net.mcreator.theshadow.item;

import net.mcreator.theshadow.init.TheShadowModItems;
import net.mcreator.theshadow.init.TheShadowModTabs;
import net.mcreator.theshadow.procedures.HypperswordLorsDunClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HypperswordItem extends SwordItem {
	public HypperswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The Ingredient accepts any of five mod items; the TheShadowModItems fields are
				// read each time this method runs, so they must already be set when it is called.
				return Ingredient.m_43927_(
						new ItemStack(TheShadowModItems.KALADIUMINGOT), new ItemStack(TheShadowModItems.ADMINIUMINGOT),
						new ItemStack(TheShadowModItems.CHAKRAPOWER), new ItemStack(TheShadowModItems.ADMINIUMBLADE),
						new ItemStack(TheShadowModItems.VOIDINGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheShadowModTabs.TAB_THE_SHADOW));
		setRegistryName("hyppersword");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first so the procedure acts on the stack taken from its result. retval is
		// returned unchanged, so the procedure can affect the player and stack but never the
		// interaction result.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		HypperswordLorsDunClicDroitDansLairProcedure.execute(entity, itemstack);
		return retval;
	}
}
