/*
 * Defines a plain item registered as "nouillescuites" with Rarity.COMMON; its only override makes
 * m_8105_ return 0 for every stack.
 */
package net.mcreator.theshadow.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NouillescuitesItem extends Item {
	public NouillescuitesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("nouillescuites");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
