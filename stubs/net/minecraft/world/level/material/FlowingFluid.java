// Stand-in for the game's FlowingFluid: only what the_shadow calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
