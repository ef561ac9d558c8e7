/*
 * Tree decorator that, for each log position, may emit the default state of Blocks.f_50088_ at the
 * position from m_7495_, if a random roll and a Feature.m_65810_ check there both pass. The
 * stateless INSTANCE is serialized through a unit codec, and its decorator type is registered with
 * Forge during class initialisation.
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

public class ShadowTrunkDecorator extends TrunkVineDecorator {
	public static final ShadowTrunkDecorator INSTANCE = new ShadowTrunkDecorator();
	public static Codec<ShadowTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// The registry name has no namespace, and registering here ties the registration to the
		// first use of this class.
		tdt.setRegistryName("shadow_tree_trunk_decorator");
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
			// Passes for rolls 1 and 2 out of 0 to 2, giving roughly a two-thirds chance per log.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// Only the reader is queried; the placement goes through biConsumer, and leaf
				// positions play no part.
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50088_.m_49966_());
				}
			}
		});
	}
}
