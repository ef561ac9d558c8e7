/*
 * Renders the monster entity with a custom model, baked from that model's own layer location
 * instead of a vanilla layer, and one fixed texture. Its shadow radius of 2.5 is five times the
 * 0.5 used by the sibling renderers.
 */
package net.mcreator.theshadow.client.renderer;

import net.mcreator.theshadow.client.model.Modelcustom_model;
import net.mcreator.theshadow.entity.ShadowmonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowmonsterRenderer extends MobRenderer<ShadowmonsterEntity, Modelcustom_model<ShadowmonsterEntity>> {
	public ShadowmonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowmonsterEntity entity) {
		return new ResourceLocation("the_shadow:textures/shadow.png");
	}
}
