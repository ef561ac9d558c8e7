// Stand-in for the game's Blocks: only what the_shadow calls. Each constant is one instance.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Unlike the game's blocks, these differ only by identity: all but the first share one material
 * and carry no other properties.
 */
public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_);
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50134_ = block(Material.f_76278_);
	public static final Block f_152593_ = block(Material.f_76278_);
	public static final Block f_152550_ = block(Material.f_76278_);
	public static final Block f_50138_ = block(Material.f_76278_);
	public static final Block f_50215_ = block(Material.f_76278_);
	public static final Block f_50746_ = block(Material.f_76278_);
	public static final Block f_50137_ = block(Material.f_76278_);
	public static final Block f_152597_ = block(Material.f_76278_);
	public static final Block f_50653_ = block(Material.f_76278_);
	public static final Block f_50088_ = block(Material.f_76278_);
	public static final Block f_50626_ = block(Material.f_76278_);

	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
