/*
 * Defines a plain item registered as "nouillesseches" in CreativeModeTab.f_40755_ with
 * Rarity.COMMON; m_8105_ returns 0 for every stack.
 */
package net.mcreator.theshadow.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NouillessechesItem extends Item {
	public NouillessechesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("nouillesseches");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
