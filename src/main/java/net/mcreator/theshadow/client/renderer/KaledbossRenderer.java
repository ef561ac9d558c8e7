/*
 * Draws the boss entity on the client as a humanoid mob with a 0.5 shadow radius and an armor
 * layer, using one fixed texture for every instance. The constructor bakes three humanoid models
 * from the context: one for the body and two for the armor layer.
 */
package net.mcreator.theshadow.client.renderer;

import net.mcreator.theshadow.entity.KaledbossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KaledbossRenderer extends HumanoidMobRenderer<KaledbossEntity, HumanoidModel<KaledbossEntity>> {
	public KaledbossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent, so it can only be added after super()
		// has built the base renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(KaledbossEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("the_shadow:textures/ghgg.png");
	}
}
