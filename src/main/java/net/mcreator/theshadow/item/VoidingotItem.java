/*
 * A plain item registered as voidingot, stacking to 64 with common rarity.
 */
package net.mcreator.theshadow.item;

import net.mcreator.theshadow.init.TheShadowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidingotItem extends Item {
	public VoidingotItem() {
		super(new Item.Properties().m_41491_(TheShadowModTabs.TAB_THE_SHADOW).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("voidingot");
	}
}
