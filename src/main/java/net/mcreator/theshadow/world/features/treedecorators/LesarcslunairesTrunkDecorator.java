/*
 * Tree decorator that may add one block per log after a tree is generated. For each log it rolls a
 * two-in-three chance, checks the position from m_7495_ with Feature.m_65810_, and if that passes
 * emits the default state of Blocks.f_50653_. A single stateless instance is exposed through a
 * unit codec, and its decorator type is registered with Forge when the class loads.
 */
package net.mcreator.theshadow.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class LesarcslunairesTrunkDecorator extends TrunkVineDecorator {
	public static final LesarcslunairesTrunkDecorator INSTANCE = new LesarcslunairesTrunkDecorator();
	public static Codec<LesarcslunairesTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Runs in the static initialiser, so the type is in the Forge registry as soon as this
		// class loads; the name carries no namespace.
		tdt.setRegistryName("lesarcslunaires_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2 and only 0 skips, so about two logs in three are
			// considered.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// Blocks are emitted through biConsumer, since levelReader only reads;
				// leafPositions is never used.
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50653_.m_49966_());
				}
			}
		});
	}
}
