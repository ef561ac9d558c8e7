/*
 * An item whose m_7203_ override makes the server fire a KatonEntity from the player through
 * KatonEntity.shoot, then returns the held stack. Nothing here consumes or damages the stack.
 */
package net.mcreator.theshadow.item;

import net.mcreator.theshadow.entity.KatonEntity;
import net.mcreator.theshadow.init.TheShadowModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KatonItem extends Item {
	public KatonItem() {
		// m_41487_ gets 1 here, where the plain items pass 64.
		super(new Item.Properties().m_41491_(TheShadowModTabs.TAB_THE_SHADOW).m_41487_(1));
		setRegistryName("katon");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack in the hand that triggered the call, returned unchanged at the end.
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server fires, so the client spawns no copy of its own.
		if (!world.m_5776_())
			KatonEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 2);
		// Returned on both client and server, whether or not a shot was fired.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
