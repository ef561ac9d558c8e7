/*
 * Defines an axe registered as "ancientbattleaxe" that hands AxeItem an anonymous Tier of
 * constants, the values 1f and -3f, and properties placing it in TAB_THE_SHADOW.
 */
package net.mcreator.theshadow.item;

import net.mcreator.theshadow.init.TheShadowModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientbattleaxeItem extends AxeItem {
	public AncientbattleaxeItem() {
		// Each Tier method returns a fixed value, so every axe built here reports identical tier
		// numbers whatever the game state.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 19.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheShadowModTabs.TAB_THE_SHADOW));
		setRegistryName("ancientbattleaxe");
	}
}
