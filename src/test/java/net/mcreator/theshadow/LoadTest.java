/*
 * Startup checks that run after Launcher.load(). Each of seven registries must hold an exact
 * number of keys, all under the the_shadow namespace. The fruit tree decorator type must be
 * registered, and block items must share their block's name. Spawn eggs must map to their entity
 * types, and the mod's creative tab must show the expected icon, search bar, background and
 * members.
 */
package net.mcreator.theshadow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theshadow.init.TheShadowModEntities;
import net.mcreator.theshadow.init.TheShadowModItems;
import net.mcreator.theshadow.init.TheShadowModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersAllContentUnderTheModNamespace() {
		// The counts are exact, so adding or removing one entry in any of these registries means
		// updating this map.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 14, ForgeRegistries.FLUIDS, 2, ForgeRegistries.ITEMS, 54,
				ForgeRegistries.ENTITIES, 6, ForgeRegistries.POTIONS, 3, ForgeRegistries.BIOMES, 2, ForgeRegistries.FEATURES, 7);
		expected.forEach((registry, count) -> {
			assertEquals(count, registry.getKeys().size());
			// The key list is the message supplier, so a failure prints every key and any foreign
			// namespace is easy to spot.
			assertTrue(registry.getKeys().stream().map(ResourceLocation::m_135827_).allMatch("the_shadow"::equals), registry.getKeys()::toString);
		});
		// This key exists only after ShadowFruitDecorator's static block has run during loading.
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().contains(new ResourceLocation("the_shadow:shadow_tree_fruit_decorator")));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem)
				assertEquals(blockItem.m_40614_().getRegistryName(), item.getRegistryName());
		// m_43228_ gets a null tag, so the type must come from the egg itself. The second egg is
		// looked up by its registry id, which also pins its name.
		assertSame(TheShadowModEntities.KALEDBOSS, ((SpawnEggItem) TheShadowModItems.KALEDBOSS).m_43228_(null));
		assertSame(TheShadowModEntities.UCHIHA,
				((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_shadow:uchiha_spawn_egg"))).m_43228_(null));
	}

	@Test
	void creativeTabHoldsTheItemsThatNameIt() {
		CreativeModeTab tab = TheShadowModTabs.TAB_THE_SHADOW;
		assertSame(Items.f_42686_, tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
		assertSame(tab, TheShadowModItems.CAVEBLOCK.m_41471_());
		assertSame(tab, TheShadowModItems.SHADOWMONSTER.m_41471_());
		assertSame(tab, TheShadowModItems.KATANA.m_41471_());
		// TABOURET and UCHIHA belong to the built-in tabs f_40750_ and f_40753_, not to the mod
		// tab.
		assertSame(CreativeModeTab.f_40750_, TheShadowModItems.TABOURET.m_41471_());
		assertSame(CreativeModeTab.f_40753_, TheShadowModItems.UCHIHA.m_41471_());
	}
}
