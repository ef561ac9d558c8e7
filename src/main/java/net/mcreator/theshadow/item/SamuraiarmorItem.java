/*
 * Defines a four-piece armor set sharing one anonymous ArmorMaterial. The abstract base builds the
 * material and passes it with the slot to ArmorItem. The nested Helmet, Chestplate, Leggings and
 * Boots classes each fix their EquipmentSlot, join TAB_THE_SHADOW, set a registry name and return
 * a texture path.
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

public abstract class SamuraiarmorItem extends ArmorItem {
	public SamuraiarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on each constructor call, so every piece holds its
		// own instance with identical constant values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() picks one of four base values, which is then multiplied by 25:
				// index 0 gives 13*25 = 325 and index 3 gives 11*25 = 275. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier: indices 1 and 2 give 8 and 9, indices 0 and
				// 3 give 5.
				return new int[] { 5, 8, 9, 5 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Only CHAKRAPOWER forms this Ingredient, read from TheShadowModItems when the
				// method runs.
				return Ingredient.m_43927_(new ItemStack(TheShadowModItems.CHAKRAPOWER));
			}

			public String m_6082_() {
				return "samuraiarmor";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SamuraiarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheShadowModTabs.TAB_THE_SHADOW));
			setRegistryName("samuraiarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_shadow:textures/models/armor/susano_layer_1.png";
		}
	}

	public static class Chestplate extends SamuraiarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheShadowModTabs.TAB_THE_SHADOW));
			setRegistryName("samuraiarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_shadow:textures/models/armor/susano_layer_1.png";
		}
	}

	public static class Leggings extends SamuraiarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheShadowModTabs.TAB_THE_SHADOW));
			setRegistryName("samuraiarmor_leggings");
		}

		/**
		 * Leggings alone return susano_layer_2.png; Helmet, Chestplate and Boots all return
		 * susano_layer_1.png, ignoring the stack, entity and type arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_shadow:textures/models/armor/susano_layer_2.png";
		}
	}

	public static class Boots extends SamuraiarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheShadowModTabs.TAB_THE_SHADOW));
			setRegistryName("samuraiarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_shadow:textures/models/armor/susano_layer_1.png";
		}
	}
}
