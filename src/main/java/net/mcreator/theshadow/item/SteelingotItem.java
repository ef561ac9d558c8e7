/*
 * Defines a plain item registered as "steelingot" in TAB_THE_SHADOW with Rarity.COMMON; its only
 * override makes m_8105_ return 0 for every stack.
 */
package net.mcreator.theshadow.item;

import net.mcreator.theshadow.init.TheShadowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SteelingotItem extends Item {
	public SteelingotItem() {
		super(new Item.Properties().m_41491_(TheShadowModTabs.TAB_THE_SHADOW).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("steelingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
