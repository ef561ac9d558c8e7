/*
 * A sword item built from an inline Tier of constants, in the mod's tab and registered as
 * chakrasword, with 3 and -2.4f passed to SwordItem.
 */
package net.mcreator.theshadow.item;

import net.mcreator.theshadow.init.TheShadowModItems;
import net.mcreator.theshadow.init.TheShadowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChakraswordItem extends SwordItem {
	public ChakraswordItem() {
		// Shares 2000 and 15 with ChakrapickaxeItem's tier but returns 0 from m_6624_ and m_6604_
		// and 10 from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient is made on each call, from the CHAKRAPOWER field as it stands
				// then.
				return Ingredient.m_43927_(new ItemStack(TheShadowModItems.CHAKRAPOWER));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheShadowModTabs.TAB_THE_SHADOW));
		setRegistryName("chakrasword");
	}
}
