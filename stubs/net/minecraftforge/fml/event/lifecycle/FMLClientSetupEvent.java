// Stand-in for the loader's FMLClientSetupEvent: only what the_shadow calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
