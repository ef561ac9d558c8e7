/*
 * Builds the mod's two biomes, gives each a registry name in the_shadow namespace, and hands them
 * to Forge when the biome registry event fires; common setup then runs each biome's own init.
 * Static fields are initialized in declaration order, so REGISTRY must come before the biome
 * fields or register would add to a null list.
 */
package net.mcreator.theshadow.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theshadow.world.biome.LesarcslunairesBiome;
import net.mcreator.theshadow.world.biome.ShadowBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheShadowModBiomes {
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome LESARCSLUNAIRES = register("lesarcslunaires", LesarcslunairesBiome.createBiome());
	public static Biome SHADOW = register("shadow", ShadowBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("the_shadow", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after the parallel setup stage and runs them
		// one after another in this order.
		event.enqueueWork(() -> {
			LesarcslunairesBiome.init();
			ShadowBiome.init();
		});
	}
}
