/*
 * Adds dimension-specific setup on the mod event bus. During common setup it collects the
 * SHADOWGRASS block and two blocks read from the the_shadow:shadow biome, then merges them into
 * the replaceable-block sets of two carvers. During client setup it registers custom sky effects
 * under the the_shadow:theshadowdimension id. Both changes are deferred with enqueueWork, so they
 * run as queued work after the event handler returns rather than inside it.
 */
package net.mcreator.theshadow.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.theshadow.init.TheShadowModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TheshadowdimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// This is a HashSet, so if the biome's two blocks equal SHADOWGRASS or each other, the
			// set holds fewer than three entries.
			Set<Block> replaceableBlocks = new HashSet<>();
			// Add basic terrain blocks
			replaceableBlocks.add(TheShadowModBlocks.SHADOWGRASS);
			// Add the biome's top surface block
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_shadow:shadow")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			// Add the subSurface (dirt like) blocks
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_shadow:shadow")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			
			event.enqueueWork(() -> {
				// Let the carvers also carve through the dimension's filler blocks
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();

			});
		}

	    @OnlyIn(Dist.CLIENT)
	    @SubscribeEvent
	    public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
	        DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {

	            // Passes the color through unchanged whatever sunHeight is, and m_5781_ below
	            // answers true for every coordinate pair.
	            public Vec3 m_5927_(Vec3 color, float sunHeight) {
	                return color;
	            }

	            public boolean m_5781_(int x, int y) {
	                return true;
	            }

	        };
	        event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("the_shadow:theshadowdimension"), customEffect));
	    }
	}

}
