/*
 * Defines a bucket item registered as "ghostwater_bucket" for TheShadowModFluids.GHOSTWATER. The
 * fluid is wrapped in a lambda supplier, so the field is read when BucketItem calls the supplier,
 * not inside this constructor.
 */
package net.mcreator.theshadow.item;

import net.mcreator.theshadow.init.TheShadowModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GhostwaterItem extends BucketItem {
	public GhostwaterItem() {
		super(() -> TheShadowModFluids.GHOSTWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("ghostwater_bucket");
	}
}
