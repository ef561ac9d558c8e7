package net.mcreator.theshadow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShadowgrassBlock extends Block {
	public ShadowgrassBlock() {
		// Grass material: UchihaEntity spawns only on top of it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));
		setRegistryName("shadowgrass");
	}
}
