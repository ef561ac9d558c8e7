/*
 * Client-side checks that run after Launcher.load(). Every registered entity type must get a
 * renderer with the expected texture, layers and model. The mod dimension's sky effects must
 * return the fog vector unchanged and report true at any position. Only the cave block may use
 * RenderType.m_110463_(). All renderers are built from the one shared CONTEXT.
 */
package net.mcreator.theshadow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theshadow.client.model.Modelcustom_model;
import net.mcreator.theshadow.client.renderer.ShadowmonsterRenderer;
import net.mcreator.theshadow.init.TheShadowModBlocks;
import net.mcreator.theshadow.init.TheShadowModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachEntityTypeHasItsRendererTextureAndModel() {
		// Covers every registered type, so adding an entity without a renderer fails here, with
		// the type as the message.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(EntityRenderers.create(type, CONTEXT), type.toString());
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.create(TheShadowModEntities.KATON, CONTEXT));
		// m_5478_ gets a null entity, so each texture must not depend on the entity; for example,
		// SHADOWHORSE must map to the_shadow:textures/ghast.png.
		Map.of(TheShadowModEntities.UCHIHA, "uchiha", TheShadowModEntities.SHADOWMONSTER, "shadow", TheShadowModEntities.SHADOWHORSE, "ghast",
				TheShadowModEntities.SHADOWSPIDER, "spider", TheShadowModEntities.KALEDBOSS, "ghgg").forEach((type, name) -> assertEquals(
						new ResourceLocation("the_shadow:textures/" + name + ".png"), EntityRenderers.create(type, CONTEXT).m_5478_(null)));
		// The armor layer must be the first layer at index 0, not just present somewhere in the
		// list.
		for (EntityType<?> type : new EntityType<?>[] {TheShadowModEntities.UCHIHA, TheShadowModEntities.KALEDBOSS})
			assertInstanceOf(HumanoidArmorLayer.class, ((LivingEntityRenderer<?, ?>) EntityRenderers.create(type, CONTEXT)).layers().get(0));
		ShadowmonsterRenderer monster = (ShadowmonsterRenderer) EntityRenderers.create(TheShadowModEntities.SHADOWMONSTER, CONTEXT);
		assertEquals(2.5F, monster.f_114477_);
		Modelcustom_model<?> model = monster.m_7200_();
		int n = 1;
		// n runs across the parts in this array order, so tail's children must start at cube_r1
		// and head's must be last. Reordering the array or a part's children breaks the test.
		for (ModelPart part : new ModelPart[] {model.tail, model.tail2, model.tail3, model.torso, model.Right_arm, model.leftarm, model.head})
			for (String child : part.children.keySet())
				assertEquals("cube_r" + n++, child);
		// n ends one past the last name, so 18 means 17 cube children in total.
		assertEquals(18, n);
	}

	@Test
	void shadowDimensionSkyPassesFogThroughAndIsFoggyEverywhere() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("the_shadow:theshadowdimension"));
		Vec3 fog = new Vec3(0.2, 0.4, 0.6);
		// assertSame, not assertEquals: the exact instance passed in must come back.
		assertSame(fog, effects.m_5927_(fog, 0.7F));
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-3000, 250));
	}

	@Test
	void onlyTheCaveBlockRendersInCutout() {
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(block == TheShadowModBlocks.CAVEBLOCK, ItemBlockRenderTypes.getRenderLayer(block) == RenderType.m_110463_(), block.toString());
	}
}
