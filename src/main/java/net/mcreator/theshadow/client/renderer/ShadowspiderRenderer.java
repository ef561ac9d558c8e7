/*
 * Renders the spider entity with the vanilla spider model, baked from a shared model layer, a 0.5
 * shadow radius and a single texture path for every instance.
 */
package net.mcreator.theshadow.client.renderer;

import net.mcreator.theshadow.entity.ShadowspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowspiderRenderer extends MobRenderer<ShadowspiderEntity, SpiderModel<ShadowspiderEntity>> {
	public ShadowspiderRenderer(EntityRendererProvider.Context context) {
		// The third argument is the radius of the shadow drawn under the mob.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowspiderEntity entity) {
		return new ResourceLocation("the_shadow:textures/spider.png");
	}
}
