/*
 * A plain block registered as shadowedspawner; despite its name it adds no behavior, only material
 * f_76278_ and m_60978_ value 5.
 */
package net.mcreator.theshadow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShadowedspawnerBlock extends Block {
	public ShadowedspawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f));
		setRegistryName("shadowedspawner");
	}
}
