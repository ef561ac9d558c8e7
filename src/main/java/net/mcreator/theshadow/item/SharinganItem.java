/*
 * Helmet-only armor like MangekyosharinganItem but weaker. The abstract class builds an inline
 * ArmorMaterial of constants, and its Helmet subclass fixes the slot to HEAD and gives its own
 * texture path. Its ingredient is CHAKRAPOWER alone.
 */
package net.mcreator.theshadow.item;

import net.mcreator.theshadow.init.TheShadowModItems;
import net.mcreator.theshadow.init.TheShadowModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SharinganItem extends ArmorItem {
	public SharinganItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value, 0 to 3, picks a table entry that is multiplied by 25.
				// For example, 13 * 25 = 325 for index 0 and 11 * 25 = 275 for index 3.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 3 returns 3; indexes 0 to 2 return 0.
				return new int[] { 0, 0, 0, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Only CHAKRAPOWER is accepted, read from TheShadowModItems at call time.
				return Ingredient.m_43927_(new ItemStack(TheShadowModItems.CHAKRAPOWER));
			}

			public String m_6082_() {
				return "sharingan";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Fixes the slot to HEAD, so every Helmet built here is a head piece.
	 */
	public static class Helmet extends SharinganItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheShadowModTabs.TAB_THE_SHADOW));
			setRegistryName("sharingan_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Constant path, independent of every argument.
			return "the_shadow:textures/models/armor/sharingan_layer_1.png";
		}
	}
}
