/*
 * Defines an item registered as "chakrapower" with Rarity.RARE, an extra m_41486_() call on its
 * properties, and an m_8105_ override that returns 3 for every stack.
 */
package net.mcreator.theshadow.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChakrapowerItem extends Item {
	public ChakrapowerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("chakrapower");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 3;
	}
}
