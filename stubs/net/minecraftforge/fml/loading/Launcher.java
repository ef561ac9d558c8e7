// Stand-in for the loader's start-up: does what the loader does for one mod, then starts a server with its levels.
package net.minecraftforge.fml.loading;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	public static final EventBus MOD_BUS = new EventBus();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static MinecraftServer server;

	private Launcher() {
	}

	/** Loads the mod once, as the client (which also hosts the server), and answers the started server. */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId in mods.toml is loaded, unlike the loader, which loads each mod the
		// file lists.
		Matcher modId = MOD_ID.matcher(new String(toml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		URI uri = toml.toURI();
		if ("jar".equals(uri.getScheme())) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException ignored) {
			}
		}
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.sorted().collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace('\\', '/');
				Matcher dimension = DIMENSION.matcher(name);
				// Each class is loaded, though not initialised, so its annotations can be read;
				// the loader reads annotations from the class files without loading the classes.
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
				else if (dimension.matches())
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.group(1), dimension.group(2))));
			}
		}
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen as on a client only; unlike the loader, this has no
			// dedicated-server path and no check of the subscriber's mod id.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		// Fluids are announced before items here, unlike the loader, which announces blocks and
		// then items ahead of every other registry.
		MOD_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegistryEvent.Register<>(Fluid.class, ForgeRegistries.FLUIDS));
		MOD_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		MOD_BUS.post(new RegistryEvent.Register<>(Potion.class, ForgeRegistries.POTIONS));
		MOD_BUS.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		MOD_BUS.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		// Enqueued work runs on this thread right after the event, and the futures that
		// enqueueWork handed out are never completed, unlike the loader's.
		MOD_BUS.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		MOD_BUS.post(new FMLClientSetupEvent()).runEnqueuedWork();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MinecraftServer started = new MinecraftServer();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			started.createLevel(dimension);
		dimensions.forEach(started::createLevel);
		ServerLifecycleHooks.handleServerAboutToStart(started);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		server = started;
		return server;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer started = load();
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("fluids", ForgeRegistries.FLUIDS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.put("potions", ForgeRegistries.POTIONS);
		registries.put("biomes", ForgeRegistries.BIOMES);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.put("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		registries.forEach((name, registry) -> System.out.println(name + " (" + registry.getKeys().size() + "): "
				+ registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.joining(", "))));
		List<String> levels = new ArrayList<>();
		for (ServerLevel level : started.m_129785_())
			levels.add(level.m_46472_().m_135782_().toString());
		System.out.println("levels (" + levels.size() + "): " + String.join(", ", levels));
	}
}
