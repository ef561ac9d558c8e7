/*
 * Makes the CHAKRAPOWER item burn in furnaces for 2000 ticks by setting the burn time in Forge's
 * fuel event; any other item keeps the burn time the event already has.
 */
package net.mcreator.theshadow.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheShadowModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares items by identity, so any stack of this item qualifies, whatever its count or
		// tag.
		if (itemstack.m_41720_() == TheShadowModItems.CHAKRAPOWER)
			event.setBurnTime(2000);
	}
}
