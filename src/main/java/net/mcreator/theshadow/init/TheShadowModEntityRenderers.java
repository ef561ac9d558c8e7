/*
 * Links each entity type from TheShadowModEntities to a renderer constructor, and only on the
 * client. The mob types use their own renderer classes, while the KATON projectile reuses the
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.theshadow.init;

import net.mcreator.theshadow.client.renderer.KaledbossRenderer;
import net.mcreator.theshadow.client.renderer.ShadowhorseRenderer;
import net.mcreator.theshadow.client.renderer.ShadowmonsterRenderer;
import net.mcreator.theshadow.client.renderer.ShadowspiderRenderer;
import net.mcreator.theshadow.client.renderer.UchihaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShadowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheShadowModEntities.UCHIHA, UchihaRenderer::new);
		// KATON uses the vanilla thrown-item renderer instead of a custom renderer class.
		event.registerEntityRenderer(TheShadowModEntities.KATON, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheShadowModEntities.SHADOWMONSTER, ShadowmonsterRenderer::new);
		event.registerEntityRenderer(TheShadowModEntities.SHADOWHORSE, ShadowhorseRenderer::new);
		event.registerEntityRenderer(TheShadowModEntities.SHADOWSPIDER, ShadowspiderRenderer::new);
		event.registerEntityRenderer(TheShadowModEntities.KALEDBOSS, KaledbossRenderer::new);
	}
}
