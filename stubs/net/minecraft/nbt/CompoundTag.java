// Stand-in for the game's CompoundTag: only what the_shadow calls.
package net.minecraft.nbt;

public class CompoundTag {
}
