/*
 * Defines an armor material and one wearable piece, Helmet, registered as
 * "shadowsharingan_helmet". The abstract base builds a constant anonymous ArmorMaterial for the
 * given slot and hands it to ArmorItem. Helmet fixes the HEAD slot and returns the
 * shadow_layer_1.png texture. Its onArmorTick hook passes the wearer to
 * ShadowsharinganEvenementDeTickDuCasqueProcedure.
 */
package net.mcreator.theshadow.item;

import net.mcreator.theshadow.init.TheShadowModItems;
import net.mcreator.theshadow.init.TheShadowModTabs;
import net.mcreator.theshadow.procedures.ShadowsharinganEvenementDeTickDuCasqueProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShadowsharinganItem extends ArmorItem {
	public ShadowsharinganItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base values are scaled by 70 here: index 0 gives 13*70 = 910 and index 3 gives
				// 11*70 = 770.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 70;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 3 yields a nonzero value, 12; the other three indices give 0.
				return new int[] { 0, 0, 0, 12 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"));
			}

			public Ingredient m_6230_() {
				// Four mod stacks form this Ingredient, including SHARINGAN_HELMET and
				// MANGEKYOSHARINGAN_HELMET; the TheShadowModItems fields are read each time this
				// method runs.
				return Ingredient.m_43927_(new ItemStack(TheShadowModItems.ADMINIUMINGOT),
						new ItemStack(TheShadowModItems.CHAKRAPOWER), new ItemStack(TheShadowModItems.SHARINGAN_HELMET),
						new ItemStack(TheShadowModItems.MANGEKYOSHARINGAN_HELMET));
			}

			public String m_6082_() {
				return "shadowsharingan";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShadowsharinganItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheShadowModTabs.TAB_THE_SHADOW));
			setRegistryName("shadowsharingan_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_shadow:textures/models/armor/shadow_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShadowsharinganEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}
}
