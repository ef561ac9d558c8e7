// Stand-in for the loader's ForgeHooks: only what the_shadow's jobs pass through.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The item's own burn time, as the fuel event on the FORGE bus leaves it. */
	public static int getBurnTime(ItemStack stack) {
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, stack.m_41720_().getBurnTime(stack))).getBurnTime();
	}
}
