// Stand-in for the game's ConfiguredDecorator: a decorator with its config; nothing applies it.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
}
