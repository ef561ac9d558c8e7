/*
 * Renders the horse-named entity with the vanilla ghast model, baked from a shared model layer,
 * and a 0.5 shadow radius. It returns the same single texture path for every instance.
 */
package net.mcreator.theshadow.client.renderer;

import net.mcreator.theshadow.entity.ShadowhorseEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowhorseRenderer extends MobRenderer<ShadowhorseEntity, GhastModel<ShadowhorseEntity>> {
	public ShadowhorseRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowhorseEntity entity) {
		// Returned whatever the entity's state.
		return new ResourceLocation("the_shadow:textures/ghast.png");
	}
}
