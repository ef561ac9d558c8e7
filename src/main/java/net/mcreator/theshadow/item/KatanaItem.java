/*
 * Defines a sword registered as "katana" whose anonymous Tier returns fixed numbers. It is passed
 * to SwordItem with 3, 6f and properties placing it in TAB_THE_SHADOW.
 */
package net.mcreator.theshadow.item;

import net.mcreator.theshadow.init.TheShadowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Either vanilla item, Items.f_42416_ or Items.f_151050_, satisfies this
				// Ingredient; each call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_151050_));
			}
		}, 3, 6f, new Item.Properties().m_41491_(TheShadowModTabs.TAB_THE_SHADOW));
		setRegistryName("katana");
	}
}
