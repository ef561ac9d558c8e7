/*
 * Defines a liquid block bound to TheShadowModFluids.GHOSTWATER and registered as ghostwater,
 * whose m_7420_ override answers true for every state and position.
 */
package net.mcreator.theshadow.block;

import net.mcreator.theshadow.init.TheShadowModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GhostwaterBlock extends LiquidBlock {
	public GhostwaterBlock() {
		super(TheShadowModFluids.GHOSTWATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("ghostwater");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// All three arguments are ignored, so the answer never varies by state or location.
		return true;
	}
}
