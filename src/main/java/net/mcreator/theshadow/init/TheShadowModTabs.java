/*
 * Builds the mod's creative tab inside load(), giving it an item icon, a client-side search bar
 * and the string passed to m_40779_.
 */
package net.mcreator.theshadow.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheShadowModTabs {
	/**
	 * Stays null until load() runs, so any reader that runs earlier gets null.
	 */
	public static CreativeModeTab TAB_THE_SHADOW;

	public static void load() {
		TAB_THE_SHADOW = new CreativeModeTab("tabthe_shadow") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42686_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
