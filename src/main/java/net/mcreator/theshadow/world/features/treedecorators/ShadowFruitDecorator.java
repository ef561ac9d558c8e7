/*
 * Tree decorator that, for each log position of a generated tree, may place the default state of
 * Blocks.f_50088_ on a neighbouring position. It registers its own TreeDecoratorType in a static
 * initializer, so registration happens once, when the class is first loaded. Its codec stores no
 * data and always hands back the single INSTANCE.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowFruitDecorator extends CocoaDecorator {
	public static final ShadowFruitDecorator INSTANCE = new ShadowFruitDecorator();
	/**
	 * Codec.unit writes nothing, so every decode returns the shared INSTANCE.
	 */
	public static Codec<ShadowFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Static fields run in textual order, so tdt can use codec only because codec is declared
		// above it; the name is set before register is called.
		tdt.setRegistryName("shadow_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public ShadowFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Each log gets a 2-in-3 chance to fill the air block north of it.
		logPositions.forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2 and only 0 skips, so a tree with 6 logs gets about 4
			// attempts.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_142127_();
				// The reader is only queried; the placement itself is handed to biConsumer.
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50088_.m_49966_());
				}
			}
		});
	}
}
