/*
 * Defines three potion types as static constants, queues them in REGISTRY through register, and
 * hands the list to Forge's potion registry when the MOD-bus registry event fires.
 */
package net.mcreator.theshadow.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheShadowModPotions {
	/**
	 * Must be declared before the potion fields, because their initializers run in textual order
	 * and would otherwise add to a null list.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Bundles 31 effect instances, each lasting 3600 ticks (180 seconds at 20 ticks per second) at
	 * amplifier 0, which is level I. The false/true arguments mark each effect as not ambient and
	 * visible.
	 */
	public static final Potion ALL = register(new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19602_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true)).setRegistryName("all"));
	/**
	 * Amplifier counts from zero, so 2 and 4 give levels III and V of their effects, both for 3600
	 * ticks. f_19610_ also appears in ALL, where it has amplifier 0.
	 */
	public static final Potion SOMMNIFERE = register(
			new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 4, false, true)).setRegistryName("sommnifere"));
	/**
	 * Uses the same duration as the other potions, with both effects at level I.
	 */
	public static final Potion TSUKOYOMMY = register(
			new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true)).setRegistryName("tsukoyommy"));

	/**
	 * Returns the potion it queued so each field can be declared and queued in one expression.
	 * Duplicates are not filtered.
	 */
	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	/**
	 * Registers the queued potions in declaration order: ALL, SOMMNIFERE, TSUKOYOMMY.
	 */
	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
