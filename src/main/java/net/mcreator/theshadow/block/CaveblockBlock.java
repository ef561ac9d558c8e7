/*
 * A plain block registered as caveblock, with a static client-only helper that gives the
 * registered CAVEBLOCK instance a render layer.
 */
package net.mcreator.theshadow.block;

import net.mcreator.theshadow.init.TheShadowModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CaveblockBlock extends Block {
	public CaveblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
		setRegistryName("caveblock");
	}

	/**
	 * Exists only on the client, so server-side code must not reference it; it reads
	 * TheShadowModBlocks.CAVEBLOCK when called, so call it only after that field is set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheShadowModBlocks.CAVEBLOCK, RenderType.m_110463_());
	}
}
