/*
 * Defines a food item registered as "chikennouilles" whose properties carry a FoodProperties built
 * from 8 and 0.9f, with m_8105_ returning 33 and m_6164_ returning UseAnim.DRINK for any stack.
 */
package net.mcreator.theshadow.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ChikennouillesItem extends Item {
	public ChikennouillesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.9f).m_38765_().m_38767_()));
		setRegistryName("chikennouilles");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 33;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
