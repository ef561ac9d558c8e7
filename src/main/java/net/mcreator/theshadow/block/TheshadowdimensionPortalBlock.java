/*
 * A portal block linking the overworld with the the_shadow:theshadowdimension dimension.
 * portalSpawn places the registered portal's default state. On the server, m_7892_ compares the
 * current level's key with the dimension key to choose a destination, then moves the entity into
 * that ServerLevel.
 */
package net.mcreator.theshadow.block;

import net.mcreator.theshadow.init.TheShadowModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TheshadowdimensionPortalBlock extends Block {
	public TheshadowdimensionPortalBlock() {
		// No collision, so an entity can stand inside the portal.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
		setRegistryName("theshadowdimension_portal");
	}

	/**
	 * Callers check that the spot is empty first.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// Uses THESHADOWDIMENSION_PORTAL as it stands at call time, so that field must already be
		// set in TheShadowModBlocks.
		world.m_7731_(pos, TheShadowModBlocks.THESHADOWDIMENSION_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Every one of the four conditions must hold: client-side calls stop at the first, and the
		// three entity predicates filter out the rest.
		if (!world.m_5776_() && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// Example: an entity in the overworld is sent to this dimension, and one already
			// inside it is sent to Level.f_46428_.
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_shadow:theshadowdimension"));
			// From inside the dimension the portal leads back to the overworld.
			ResourceKey<Level> destination = world.m_46472_() == dimension ? Level.f_46428_ : dimension;
			// A null level for the destination key leaves the entity untouched.
			ServerLevel nextWorld = world.m_142572_().m_129880_(destination);
			if (nextWorld != null)
				entity.m_5489_(nextWorld);
		}
	}
}
