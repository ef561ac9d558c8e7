/*
 * Creates the source and flowing forms of the ghostwater fluid and queues them in a static list,
 * which a MOD-bus registry event registers in one call. Both fluids share one Properties object.
 * Its suppliers point back at the two fields, at the bucket item and at the liquid block, so those
 * references resolve only when the suppliers are read, not while the class is still initialising.
 */
package net.mcreator.theshadow.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheShadowModFluids {
	/**
	 * Filled only by register during static initialisation, in field order: GHOSTWATER first, then
	 * FLOWING_GHOSTWATER.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Shared by both fluids. Its suppliers are only read after the fields they name are set.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheShadowModFluids.GHOSTWATER,
			() -> TheShadowModFluids.FLOWING_GHOSTWATER,
			FluidAttributes.builder(new ResourceLocation("the_shadow:blocks/ghostwater_still"), new ResourceLocation("the_shadow:blocks/ghostwater_flow")))
			.bucket(() -> TheShadowModItems.GHOSTWATER_BUCKET).block(() -> (LiquidBlock) TheShadowModBlocks.GHOSTWATER);
	/**
	 * PROPERTIES is declared above this field, so Java's textual initialisation order guarantees
	 * it is built before this constructor reads it; moving it below would pass null.
	 */
	public static final FlowingFluid GHOSTWATER = register((FlowingFluid) new ForgeFlowingFluid.Source(PROPERTIES).setRegistryName("ghostwater"));
	public static final FlowingFluid FLOWING_GHOSTWATER = register((FlowingFluid) new ForgeFlowingFluid.Flowing(PROPERTIES).setRegistryName("flowing_ghostwater"));

	/**
	 * Returns its argument so that each field can be declared and queued in a single expression.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// toArray with an empty array yields an array of exactly the list's size, here two, for
		// registerAll.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
