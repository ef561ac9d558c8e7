/*
 * Checks the mod's world generation on a server loaded once: what the registries and biomes hold
 * after setup, and what each ore, lake, arena and tree decorator places in each of five
 * dimensions. fill writes a 3x3x3 cube of one block around a new origin, and count tallies how
 * many of those 27 cells hold a given block, so a feature's effect is read as a change in that
 * tally. The tests share the static x and raise it before every setup, so blocks written by one
 * test never sit where another test looks. answers builds a Random with fixed nextInt results to
 * steer the arena's and the decorators' draws.
 */
package net.mcreator.theshadow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theshadow.init.TheShadowModBlocks;
import net.mcreator.theshadow.world.features.FinalarenaFeature;
import net.mcreator.theshadow.world.features.lakes.GhostwaterFeature;
import net.mcreator.theshadow.world.features.ores.AdminiumoreFeature;
import net.mcreator.theshadow.world.features.ores.KaledoreFeature;
import net.mcreator.theshadow.world.features.ores.KeratineoreFeature;
import net.mcreator.theshadow.world.features.ores.SpeedoreFeature;
import net.mcreator.theshadow.world.features.ores.VoidoreFeature;
import net.mcreator.theshadow.world.features.treedecorators.LesarcslunairesLeaveDecorator;
import net.mcreator.theshadow.world.features.treedecorators.LesarcslunairesTrunkDecorator;
import net.mcreator.theshadow.world.features.treedecorators.ShadowFruitDecorator;
import net.mcreator.theshadow.world.features.treedecorators.ShadowLeaveDecorator;
import net.mcreator.theshadow.world.features.treedecorators.ShadowTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	static final String[] DIMS = {"overworld", "the_nether", "the_end", "the_shadow:theshadowdimension", "the_shadow:kaelidoscopehypnotic"};
	static MinecraftServer server;
	/**
	 * This is the next free x: each fill adds 10, and the arena and decorator tests add 100, so no
	 * two cubes or rows overlap.
	 */
	static int x = 50000;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
	}

	static ServerLevel level(String dim) {
		// Ids without a namespace, such as overworld, resolve under minecraft, as ResourceLocation
		// does for a bare path.
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dim)));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("the_shadow", path);
	}

	static List<ConfiguredFeature<?, ?>> features(Biome biome, Decoration stage) {
		return biome.m_47536_().getFeatures(stage).stream().map(Supplier::get).toList();
	}

	static BlockPos fill(ServerLevel level, Block block) {
		BlockPos origin = new BlockPos(x += 10, 20, 0);
		// Index i maps to the offsets dx=i%3-1, dy=i/3%3-1 and dz=i/9-1, each in -1..1; for
		// example, i=14 gives (1, 0, 0) and i=26 gives (1, 1, 1).
		for (int i = 0; i < 27; i++)
			level.m_7731_(origin.m_142082_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), block.m_49966_(), 3);
		return origin;
	}

	static int count(ServerLevel level, BlockPos origin, Block block) {
		int n = 0;
		// Uses the same index walk as fill, so it visits exactly the 27 cells that fill wrote.
		for (int i = 0; i < 27; i++)
			n += level.m_8055_(origin.m_142082_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).m_60734_() == block ? 1 : 0;
		return n;
	}

	static Random answers(int draw, int... threes) {
		return new Random() {
			int i;

			@Override
			public int nextInt(int bound) {
				// A bound of 1000000 returns draw and a bound of 16 returns 5; any other bound
				// takes the next value from threes, then 0 once they run out. For example,
				// answers(0, 0, 2, 1, 1) gives 0, 2, 1, 1, 0, 0 for successive calls with other
				// bounds; the bound is never applied, so each value must already fit it.
				return bound == 1000000 ? draw : bound == 16 ? 5 : i < threes.length ? threes[i++] : 0;
			}
		};
	}

	@Test
	void commonSetupRegistersBiomeBuildersFeaturesAndWarmEntry() {
		for (String name : List.of("shadow", "lesarcslunaires")) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id(name));
			// The value reached through the biome must equal the built-in registry's entry under
			// the same mod id.
			assertEquals(biome.m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.m_7745_(id(name)));
			List<ConfiguredFeature<?, ?>> vegetal = features(biome, Decoration.VEGETAL_DECORATION);
			// Each biome needs trees_, grass_ and flower_ features named after it, such as
			// trees_shadow, in its vegetal stage.
			for (String feature : List.of("trees_", "grass_", "flower_"))
				assertTrue(vegetal.contains(BuiltinRegistries.f_123861_.m_7745_(id(feature + name))), feature + name);
		}
		// The decorators are compared as a list, so their order counts as well as their
		// membership.
		assertEquals(List.of(ShadowLeaveDecorator.INSTANCE, ShadowTrunkDecorator.INSTANCE, ShadowFruitDecorator.INSTANCE),
				((TreeConfiguration) BuiltinRegistries.f_123861_.m_7745_(id("trees_shadow")).config).decorators);
		assertEquals(List.of(LesarcslunairesLeaveDecorator.INSTANCE, LesarcslunairesTrunkDecorator.INSTANCE),
				((TreeConfiguration) BuiltinRegistries.f_123861_.m_7745_(id("trees_lesarcslunaires")).config).decorators);
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// There must be exactly one warm entry, shadow at weight 10, so adding lesarcslunaires
		// there would break this test.
		assertEquals(1, warm.size());
		assertEquals(id("shadow"), warm.get(0).getKey().m_135782_());
		assertEquals(10, warm.get(0).getWeight());
	}

	@Test
	void everyLoadedBiomeGetsTheLakeOresAndArena() {
		// Covers every registered biome, the game's own as well as the mod's, so the lake, the
		// five ores and the arena must reach each one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertEquals(List.of(GhostwaterFeature.CONFIGURED_FEATURE), features(biome, Decoration.LAKES));
			List<ConfiguredFeature<?, ?>> ores = features(biome, Decoration.UNDERGROUND_ORES);
			assertEquals(5, ores.size());
			for (Object[] ore : ORES)
				assertTrue(ores.contains(ore[0]));
			assertEquals(List.of(FinalarenaFeature.CONFIGURED_FEATURE), features(biome, Decoration.SURFACE_STRUCTURES));
		}
	}

	/**
	 * Each row holds the feature, its ore block, the exact number of ore cells expected in the
	 * cube, and the dimension ids where the ore may generate.
	 */
	static final Object[][] ORES = {{KaledoreFeature.CONFIGURED_FEATURE, TheShadowModBlocks.KALEDORE, 5, Set.of(DIMS[0])},
			{KeratineoreFeature.CONFIGURED_FEATURE, TheShadowModBlocks.KERATINEORE, 3, Set.of(DIMS[1])},
			{SpeedoreFeature.CONFIGURED_FEATURE, TheShadowModBlocks.SPEEDORE, 3, Set.of(DIMS[4])},
			{AdminiumoreFeature.CONFIGURED_FEATURE, TheShadowModBlocks.ADMINIUMORE, 1, Set.of(DIMS[3])},
			{VoidoreFeature.CONFIGURED_FEATURE, TheShadowModBlocks.VOIDORE, 2, Set.of(DIMS[3], DIMS[4])}};

	@Test
	void oresPlaceTheirVeinOnlyInTheirDimensions() {
		for (Object[] ore : ORES)
			for (String dim : DIMS) {
				ServerLevel level = level(dim);
				// Every row and dimension uses the same ground block, so only the dimension
				// changes the outcome.
				BlockPos origin = fill(level, Blocks.f_50069_);
				boolean home = ((Set<?>) ore[3]).contains(dim);
				// The Random is unseeded, so the exact vein count must hold for any draw; for
				// example, voidore must add 2 in either of its two dimensions.
				assertEquals(home, ((ConfiguredFeature<?, ?>) ore[0]).place(level, new Random(), origin), dim);
				assertEquals(home ? ore[2] : 0, count(level, origin, (Block) ore[1]), dim);
			}
	}

	@Test
	void oresReplaceOnlyWhatTheirRuleTestAccepts() {
		for (Object[] ore : ORES)
			for (Block ground : List.of(Blocks.f_50134_, Blocks.f_152550_, Blocks.f_50016_)) {
				// Takes the first entry of the row's set, so the dimension check passes and only
				// the rule test decides; for voidore either entry works.
				ServerLevel level = level(((Set<?>) ore[3]).iterator().next().toString());
				BlockPos origin = fill(level, ground);
				boolean accepted = ground == Blocks.f_50134_ && ore[1] == TheShadowModBlocks.KERATINEORE;
				assertEquals(accepted, ((ConfiguredFeature<?, ?>) ore[0]).place(level, new Random(), origin));
				assertEquals(accepted ? ore[2] : 0, count(level, origin, (Block) ore[1]));
				// Ore cells replace ground cells one for one: keratine takes 3 of the 27 cells,
				// which leaves 24.
				assertEquals(27 - (accepted ? (int) ore[2] : 0), count(level, origin, ground));
			}
	}

	@Test
	void ghostwaterLakeFillsOnlyInTheOverworld() {
		for (String dim : DIMS) {
			ServerLevel level = level(dim);
			BlockPos origin = fill(level, Blocks.f_50069_);
			// The identity compare is enough here because dim comes straight from DIMS; only the
			// overworld gets ghostwater, in 18 of the 27 cells.
			assertEquals(dim == DIMS[0], GhostwaterFeature.CONFIGURED_FEATURE.place(level, new Random(), origin), dim);
			assertEquals(dim == DIMS[0] ? 18 : 0, count(level, origin, TheShadowModBlocks.GHOSTWATER), dim);
		}
	}

	@Test
	void finalArenaPlacesOnlyInTheShadowDimensionWhenTheDrawPasses() {
		ServerLevel shadow = level(DIMS[3]);
		StructureTemplate template = shadow.m_8875_().m_74341_(id("dark_temple"));
		BlockPos origin = new BlockPos(x += 100, 70, 0);
		// Writes a block at origin offset (5, -30, 5), the one spot where the template must be
		// recorded as placed.
		shadow.m_7731_(origin.m_142082_(5, -30, 5), Blocks.f_50069_.m_49966_(), 3);
		// n marks where this test's entries start in the template's shared record, so earlier
		// placements are ignored.
		int n = template.placedAt.size();
		ConfiguredFeature<?, ?> arena = FinalarenaFeature.CONFIGURED_FEATURE;
		// A draw of 600 fails and 599 passes, so the arena needs a draw below 600 out of 1000000;
		// the other three dimensions refuse even a draw of 0.
		assertFalse(arena.place(shadow, answers(600), origin));
		assertTrue(arena.place(shadow, answers(599), origin));
		for (String dim : List.of(DIMS[0], DIMS[1], DIMS[4]))
			assertFalse(arena.place(level(dim), answers(0), origin));
		// Exactly one entry must be added, from the passing draw; the failed draw and the other
		// dimensions add none.
		assertEquals(List.of(origin.m_142082_(5, -30, 5)), template.placedAt.subList(n, template.placedAt.size()));
	}

	@Test
	void treeDecoratorsFillTwoInThreeAirSpotsOfTheirPositions() {
		ServerLevel level = level(DIMS[0]);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// Four logs at y 60 and four leaves at y 65, set 10 apart in z from 0 to 30.
		for (int z = 0, lx = x += 100; z < 40; z += 10) {
			logs.add(new BlockPos(lx, 60, z));
			leaves.add(new BlockPos(lx, 65, z));
		}
		// Blocks the spots below log 3, beside log 3 and below leaf 3, so those cells are not air
		// and index 3 may receive nothing.
		for (BlockPos p : List.of(logs.get(3).m_7495_(), logs.get(3).m_142127_(), leaves.get(3).m_7495_()))
			level.m_7731_(p, Blocks.f_50069_.m_49966_(), 3);
		BlockState cocoa = Blocks.f_50088_.m_49966_(), vine = Blocks.f_50653_.m_49966_();
		Object[][] cases = {{ShadowLeaveDecorator.INSTANCE, leaves.get(1).m_7495_(), leaves.get(2).m_7495_(), cocoa},
				{LesarcslunairesLeaveDecorator.INSTANCE, leaves.get(1).m_7495_(), leaves.get(2).m_7495_(), vine},
				{ShadowTrunkDecorator.INSTANCE, logs.get(1).m_7495_(), logs.get(2).m_7495_(), cocoa},
				{LesarcslunairesTrunkDecorator.INSTANCE, logs.get(1).m_7495_(), logs.get(2).m_7495_(), vine},
				{ShadowFruitDecorator.INSTANCE, logs.get(1).m_142127_(), logs.get(2).m_142127_(), cocoa}};
		for (Object[] c : cases) {
			Map<BlockPos, BlockState> placed = new HashMap<>();
			((TreeDecorator) c[0]).m_142741_(level, placed::put, answers(0, 0, 2, 1, 1), logs, leaves);
			assertEquals(Map.of(c[1], c[3], c[2], c[3]), placed);
		}
	}

	@Test
	void carversMayReplaceShadowGrassAndTheShadowBiomeSurface() {
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertEquals(Set.of(Blocks.f_50069_, TheShadowModBlocks.SHADOWGRASS, Blocks.f_152550_), carver.f_64983_);
	}
}
