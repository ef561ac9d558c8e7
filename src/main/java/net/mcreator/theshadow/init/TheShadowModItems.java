/*
 * Builds the mod's items as static constants and hands them to Forge's item registry in one batch.
 * Each field initializer passes its item through one of the two register overloads, which append
 * it to the shared REGISTRY list. The block overload first wraps the block in a BlockItem that
 * takes the block's registry name. When the MOD-bus registry event for items fires, registerItems
 * copies the list to an array and registers it, so items reach the registry in field declaration
 * order.
 */
package net.mcreator.theshadow.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theshadow.item.AdminiumbladeItem;
import net.mcreator.theshadow.item.AdminiumingotItem;
import net.mcreator.theshadow.item.AncientbattleaxeItem;
import net.mcreator.theshadow.item.ChakrapickaxeItem;
import net.mcreator.theshadow.item.ChakrapowerItem;
import net.mcreator.theshadow.item.ChakraswordItem;
import net.mcreator.theshadow.item.ChidoriItem;
import net.mcreator.theshadow.item.ChikennouillesItem;
import net.mcreator.theshadow.item.ChikenoilItem;
import net.mcreator.theshadow.item.Colorbomb3Item;
import net.mcreator.theshadow.item.ColorbombItem;
import net.mcreator.theshadow.item.Colorsbomb2Item;
import net.mcreator.theshadow.item.GhostwaterItem;
import net.mcreator.theshadow.item.HypperswordItem;
import net.mcreator.theshadow.item.JapanesebowlItem;
import net.mcreator.theshadow.item.KaelidoscopehypnoticItem;
import net.mcreator.theshadow.item.KaladiumingotItem;
import net.mcreator.theshadow.item.KatanaItem;
import net.mcreator.theshadow.item.KatonItem;
import net.mcreator.theshadow.item.KeratineItem;
import net.mcreator.theshadow.item.MangekyosharinganItem;
import net.mcreator.theshadow.item.NouillescuitesItem;
import net.mcreator.theshadow.item.NouillessechesItem;
import net.mcreator.theshadow.item.RaikinItem;
import net.mcreator.theshadow.item.SamuraiarmorItem;
import net.mcreator.theshadow.item.ShadowedLauncherItem;
import net.mcreator.theshadow.item.ShadowsharinganItem;
import net.mcreator.theshadow.item.SharinganItem;
import net.mcreator.theshadow.item.SpeedingotItem;
import net.mcreator.theshadow.item.SpeedswordItem;
import net.mcreator.theshadow.item.SpeedupradedItem;
import net.mcreator.theshadow.item.SteelingotItem;
import net.mcreator.theshadow.item.TheshadowdimensionItem;
import net.mcreator.theshadow.item.UpgradespeedItem;
import net.mcreator.theshadow.item.VoidingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheShadowModItems {
	/**
	 * This must stay declared above every item field, because static initializers run in textual
	 * order. A field placed before it would call register while REGISTRY is still null and throw
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Uses the vanilla constant CreativeModeTab.f_40750_ rather than the mod tab, so this block
	 * item is listed there.
	 */
	public static final Item TABOURET = register(TheShadowModBlocks.TABOURET, CreativeModeTab.f_40750_);
	public static final Item KATANA = register(new KatanaItem());
	public static final Item SHARINGAN_HELMET = register(new SharinganItem.Helmet());
	public static final Item CHAKRAPOWER = register(new ChakrapowerItem());
	public static final Item MANGEKYOSHARINGAN_HELMET = register(new MangekyosharinganItem.Helmet());
	/**
	 * The two ints are the egg's primary and secondary colours, and the properties are given the
	 * vanilla tab f_40753_. setRegistryName is needed because register(Item) assigns no name of
	 * its own.
	 */
	public static final Item UCHIHA = register(new SpawnEggItem(TheShadowModEntities.UCHIHA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("uchiha_spawn_egg"));
	public static final Item NOUILLESSECHES = register(new NouillessechesItem());
	public static final Item NOUILLESCUITES = register(new NouillescuitesItem());
	public static final Item CHIKENOIL = register(new ChikenoilItem());
	public static final Item JAPANESEBOWL = register(new JapanesebowlItem());
	public static final Item CHIKENNOUILLES = register(new ChikennouillesItem());
	public static final Item KATON = register(new KatonItem());
	public static final Item CHIDORI = register(new ChidoriItem());
	public static final Item CHAKRAPICKAXE = register(new ChakrapickaxeItem());
	public static final Item RAIKIN = register(new RaikinItem());
	/**
	 * From here on, block items use TheShadowModTabs.TAB_THE_SHADOW, which is read during class
	 * initialization. TheShadowModTabs.load() must have run first, or these items get a null tab.
	 */
	public static final Item CAVEBLOCK = register(TheShadowModBlocks.CAVEBLOCK, TheShadowModTabs.TAB_THE_SHADOW);
	public static final Item KAELIDOSCOPEHYPNOTICBLOCK = register(TheShadowModBlocks.KAELIDOSCOPEHYPNOTICBLOCK, TheShadowModTabs.TAB_THE_SHADOW);
	public static final Item KAELIDOSCOPEHYPNOTIC = register(new KaelidoscopehypnoticItem());
	public static final Item GHOSTWATER_BUCKET = register(new GhostwaterItem());
	/**
	 * Spawn eggs from here on are placed in the mod tab, each with its own colour pair and its own
	 * explicitly set registry name.
	 */
	public static final Item SHADOWMONSTER = register(new SpawnEggItem(TheShadowModEntities.SHADOWMONSTER, -16777216, -65536, new Item.Properties().m_41491_(TheShadowModTabs.TAB_THE_SHADOW)).setRegistryName("shadowmonster_spawn_egg"));
	public static final Item SHADOWHORSE = register(new SpawnEggItem(TheShadowModEntities.SHADOWHORSE, -10066330, -3407821, new Item.Properties().m_41491_(TheShadowModTabs.TAB_THE_SHADOW)).setRegistryName("shadowhorse_spawn_egg"));
	public static final Item SHADOWSPIDER = register(new SpawnEggItem(TheShadowModEntities.SHADOWSPIDER, -10066330, -3407821, new Item.Properties().m_41491_(TheShadowModTabs.TAB_THE_SHADOW)).setRegistryName("shadowspider_spawn_egg"));
	public static final Item KALADIUMINGOT = register(new KaladiumingotItem());
	public static final Item KALEDORE = register(TheShadowModBlocks.KALEDORE, TheShadowModTabs.TAB_THE_SHADOW);
	public static final Item SHADOWGRASS = register(TheShadowModBlocks.SHADOWGRASS, TheShadowModTabs.TAB_THE_SHADOW);
	public static final Item VOIDBLOCK = register(TheShadowModBlocks.VOIDBLOCK, TheShadowModTabs.TAB_THE_SHADOW);
	public static final Item THESHADOWDIMENSION = register(new TheshadowdimensionItem());
	public static final Item VOIDINGOT = register(new VoidingotItem());
	public static final Item VOIDORE = register(TheShadowModBlocks.VOIDORE, TheShadowModTabs.TAB_THE_SHADOW);
	public static final Item KALEDBOSS = register(new SpawnEggItem(TheShadowModEntities.KALEDBOSS, -6710887, -16777216, new Item.Properties().m_41491_(TheShadowModTabs.TAB_THE_SHADOW)).setRegistryName("kaledboss_spawn_egg"));
	public static final Item CHAKRASWORD = register(new ChakraswordItem());
	public static final Item ANCIENTBATTLEAXE = register(new AncientbattleaxeItem());
	public static final Item STEELINGOT = register(new SteelingotItem());
	public static final Item ADMINIUMINGOT = register(new AdminiumingotItem());
	public static final Item ADMINIUMORE = register(TheShadowModBlocks.ADMINIUMORE, TheShadowModTabs.TAB_THE_SHADOW);
	public static final Item ADMINIUMBLADE = register(new AdminiumbladeItem());
	public static final Item HYPPERSWORD = register(new HypperswordItem());
	public static final Item SPEEDSWORD = register(new SpeedswordItem());
	public static final Item SPEEDINGOT = register(new SpeedingotItem());
	public static final Item SPEEDORE = register(TheShadowModBlocks.SPEEDORE, TheShadowModTabs.TAB_THE_SHADOW);
	public static final Item SHADOWSHARINGAN_HELMET = register(new ShadowsharinganItem.Helmet());
	public static final Item SPEEDUPRADED = register(new SpeedupradedItem());
	public static final Item UPGRADESPEED = register(new UpgradespeedItem());
	public static final Item COLORBOMB = register(new ColorbombItem());
	public static final Item COLORSBOMB_2 = register(new Colorsbomb2Item());
	public static final Item COLORBOMB_3 = register(new Colorbomb3Item());
	public static final Item SHADOWED_LAUNCHER = register(new ShadowedLauncherItem());
	public static final Item SHADOWEDSPAWNER = register(TheShadowModBlocks.SHADOWEDSPAWNER, TheShadowModTabs.TAB_THE_SHADOW);
	public static final Item SAMURAIARMOR_HELMET = register(new SamuraiarmorItem.Helmet());
	public static final Item SAMURAIARMOR_CHESTPLATE = register(new SamuraiarmorItem.Chestplate());
	public static final Item SAMURAIARMOR_LEGGINGS = register(new SamuraiarmorItem.Leggings());
	public static final Item SAMURAIARMOR_BOOTS = register(new SamuraiarmorItem.Boots());
	public static final Item KERATINE = register(new KeratineItem());
	public static final Item KERATINEORE = register(TheShadowModBlocks.KERATINEORE, TheShadowModTabs.TAB_THE_SHADOW);

	/**
	 * Returns the item unchanged so a field can be declared and queued in one expression. It
	 * neither checks for duplicates nor names the item, so the name must already be set, either
	 * here at the call site or in the item's own constructor.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Reuses the block's registry name so the block and its item share one ID. The block must be
	 * non-null and already named, since getRegistryName is called on it here.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Calling this static method runs the class's static initializer if it has not run yet, so
	 * every field above is built before REGISTRY is read. The array keeps list order, with
	 * TABOURET first and KERATINEORE last.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
