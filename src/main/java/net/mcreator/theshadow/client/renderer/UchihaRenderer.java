/*
 * Uses the same humanoid setup as the boss renderer: a body model plus an armor layer built from
 * two more baked humanoid models, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.theshadow.client.renderer;

import net.mcreator.theshadow.entity.UchihaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UchihaRenderer extends HumanoidMobRenderer<UchihaEntity, HumanoidModel<UchihaEntity>> {
	public UchihaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor models come from two layers that differ from the body's layer. The layer is
		// added after super() because it needs this renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(UchihaEntity entity) {
		return new ResourceLocation("the_shadow:textures/uchiha.png");
	}
}
