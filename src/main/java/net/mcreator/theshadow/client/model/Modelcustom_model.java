/*
 * Holds a fixed entity model made of seven top-level parts. createBodyLayer describes their boxes
 * and poses on a 256 by 256 layer, the constructor takes the same seven parts from a baked root by
 * name, and m_7695_ draws them in a fixed order. m_6973_ is empty, so this class never moves a
 * part after createBodyLayer poses it. The name strings are the only link between the builder and
 * the constructor, so renaming a part means changing both places.
 */
package net.mcreator.theshadow.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Any Entity subtype is accepted, and no entity data is read here, so every entity drawn with this
 * model gets the same shape.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from namespace the_shadow, path modelcustom_model and layer main, so it can
	 * be referred to without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_shadow", "modelcustom_model"), "main");
	/**
	 * Each part field is final, set once in the constructor, and reused by every m_7695_ call.
	 */
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart torso;
	public final ModelPart Right_arm;
	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * Expects root to hold children named exactly as in createBodyLayer; each lookup is
	 * independent of the others.
	 */
	public Modelcustom_model(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
		this.tail3 = root.m_171324_("tail3");
		this.torso = root.m_171324_("torso");
		// The capital R matches the part added as Right_arm in createBodyLayer, unlike the
		// lowercase leftarm.
		this.Right_arm = root.m_171324_("Right_arm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds a static description: each top-level part gets a box list and a pose, and its cube_rN
	 * children carry further boxes with six-value poses under that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to partdefinition become the seven children the constructor looks
		// up; cube_r1 to cube_r17 hang only under their parents.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// tail uses the three-value pose (0, 24, 0), while its children use six-value poses whose
		// fourth values are -0.0436 for cube_r1 and -0.0873 for cube_r2.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_()
				.m_171514_(130, 83).m_171488_(-5.0F, -25.0F, 35.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		tail.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(126, 63)
						.m_171488_(-6.0F, -27.0F, 26.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// One chain holds three boxes, each after its own m_171514_ pair, so all three share
		// cube_r2's single pose.
		tail.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(97, 129)
						.m_171488_(-6.0F, -28.0F, 17.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 105)
						.m_171488_(-7.0F, -29.0F, 8.0F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(66, 34)
						.m_171488_(-8.0F, -30.0F, -4.0F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// tail2 repeats tail's box but sits at (-8, 24, 0) with fifth pose value -0.3927; tail3
		// uses the opposite sign, 0.3927.
		PartDefinition tail2 = partdefinition.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(130, 45).m_171488_(-5.0F, -25.0F, 35.0F, 3.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 24.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// cube_r3 and cube_r4 copy the boxes and poses of cube_r1 and cube_r2; only the m_171514_
		// pairs differ, for example (78, 124) here against (126, 63).
		tail2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(78, 124)
						.m_171488_(-6.0F, -27.0F, 26.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		tail2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 125)
						.m_171488_(-6.0F, -28.0F, 17.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(61, 102)
						.m_171488_(-7.0F, -29.0F, 8.0F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(66, 13)
						.m_171488_(-8.0F, -30.0F, -4.0F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// tail3 differs from the other tails in three ways: its first box starts at -8 rather than
		// -5, its pose is (11, 24, -4), and both its children take -3 as their first pose value
		// instead of 0.
		PartDefinition tail3 = partdefinition.m_171599_("tail3",
				CubeListBuilder.m_171558_().m_171514_(130, 15).m_171488_(-8.0F, -25.0F, 35.0F, 3.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 24.0F, -4.0F, 0.0F, 0.3927F, 0.0F));

		tail3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 121)
						.m_171488_(-6.0F, -27.0F, 26.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		tail3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(122, 100)
						.m_171488_(-6.0F, -28.0F, 17.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(99, 93)
						.m_171488_(-7.0F, -29.0F, 8.0F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
						.m_171488_(-8.0F, -30.0F, -4.0F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// torso uses the same pose (11, 24, -4) as tail3 and Right_arm, so changing one of these
		// offsets alone shifts that part against the other two.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_()
				.m_171514_(0, 51).m_171488_(-26.0F, -30.0F, -3.0F, 24.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, 24.0F, -4.0F));

		// Twelve boxes share this one pose with fourth value 0.1309; the last, whose final three
		// values are 22, 40 and 11, is the largest in the chain.
		torso.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(66, 0)
						.m_171488_(-23.0F, -42.0F, -15.0F, 18.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(80, 55)
						.m_171488_(-23.0F, -47.0F, -14.0F, 18.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 81)
						.m_171488_(-23.0F, -36.0F, -14.0F, 18.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(96, 13)
						.m_171488_(-23.0F, -49.0F, -12.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 19)
						.m_171488_(-23.0F, -31.0F, -12.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(91, 66)
						.m_171488_(-23.0F, -51.0F, -12.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 84)
						.m_171488_(-23.0F, -29.0F, -12.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 90)
						.m_171488_(-23.0F, -56.0F, -9.0F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(116, 9)
						.m_171488_(-23.0F, -25.0F, -9.0F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(109, 0)
						.m_171488_(-23.0F, -54.0F, -10.0F, 18.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(116, 5)
						.m_171488_(-23.0F, -27.0F, -10.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-25.0F, -61.0F, -8.0F, 22.0F, 40.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Right_arm and leftarm build identical boxes, children and child poses; they differ only
		// in m_171514_ pairs and in pose, (11, 24, -4) here against (-20, 24, -4).
		PartDefinition Right_arm = partdefinition.m_171599_("Right_arm",
				CubeListBuilder.m_171558_().m_171514_(100, 26)
						.m_171488_(-3.0F, -59.0F, -14.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(50, 133)
						.m_171488_(-1.0F, -51.0F, -13.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 110)
						.m_171488_(-2.0F, -41.0F, -14.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, 24.0F, -4.0F));

		// The four arm children take fourth pose values -0.2618, 0.2618, -0.0873 and 0.1309; the
		// pair (66, 34) here also precedes the last box of cube_r2.
		Right_arm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(66, 34)
						.m_171488_(1.0F, -24.0F, -49.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		Right_arm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(66, 40)
						.m_171488_(3.0F, -47.0F, -30.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
						.m_171488_(-1.0F, -47.0F, -30.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Right_arm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(132, 35)
						.m_171488_(1.0F, -31.0F, -41.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 135)
						.m_171488_(-1.0F, -35.0F, -41.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(11, 137)
						.m_171488_(3.0F, -35.0F, -41.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Right_arm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(118, 117)
						.m_171488_(-2.0F, -43.0F, -27.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 87)
						.m_171488_(-1.0F, -42.0F, -20.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// leftarm shares its pose (-20, 24, -4) with head, so those two move together only while
		// both offsets match.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_()
				.m_171514_(36, 92).m_171488_(-3.0F, -59.0F, -14.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(125, 132)
				.m_171488_(-1.0F, -51.0F, -13.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(93, 109)
				.m_171488_(-2.0F, -41.0F, -14.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-20.0F, 24.0F, -4.0F));

		leftarm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 66)
						.m_171488_(1.0F, -24.0F, -49.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(66, 13)
						.m_171488_(3.0F, -47.0F, -30.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 19)
						.m_171488_(-1.0F, -47.0F, -30.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(30, 66)
						.m_171488_(1.0F, -31.0F, -41.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(24, 87)
						.m_171488_(-1.0F, -35.0F, -41.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(19, 121)
						.m_171488_(3.0F, -35.0F, -41.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(57, 118)
						.m_171488_(-2.0F, -43.0F, -27.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(72, 84)
						.m_171488_(-1.0F, -42.0F, -20.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(83, 73).m_171488_(10.0F, -62.0F, -15.0F, 14.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 42)
				.m_171488_(13.0F, -67.0F, -15.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(49, 55)
				.m_171488_(12.0F, -82.0F, -17.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-20.0F, 24.0F, -4.0F));

		// cube_r16 and cube_r17 each hold two boxes that differ only in the first value, 13
		// against 19, and their fourth pose values are opposite, 0.4363 and -0.4363.
		head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(19.0F, -69.0F, 23.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(55, 0)
						.m_171488_(13.0F, -69.0F, 23.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 87)
						.m_171488_(13.0F, -58.0F, -33.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 92)
						.m_171488_(19.0F, -58.0F, -33.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Every m_171514_ pair in this method stays below the two 256 values; the largest first
		// value is 132 and the largest second is 137.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part untouched, so the entity, limb, age and head arguments have no effect
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and colour values to each part, so all
	 * seven share one tint and alpha; only the top-level parts are called directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draw order is tail, tail2, tail3, torso, Right_arm, leftarm, head; a new top-level part
		// also needs its own call here to be drawn.
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
