/*
 * Defines an item registered as "shadowed_launcher" with 2 passed to m_41503_ and Rarity.COMMON;
 * its m_8105_ override returns 0 for every stack.
 */
package net.mcreator.theshadow.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShadowedLauncherItem extends Item {
	public ShadowedLauncherItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(2).m_41497_(Rarity.COMMON));
		setRegistryName("shadowed_launcher");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
