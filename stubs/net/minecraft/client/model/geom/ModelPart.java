// Stand-in for the game's ModelPart: only what the_shadow calls; holds its cubes, pose and children, draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	public final List<float[]> cubes;
	public final PartPose pose;
	public final Map<String, ModelPart> children;
	private final boolean gameLayer;

	public ModelPart(List<float[]> cubes, PartPose pose, Map<String, ModelPart> children) {
		this(cubes, pose, children, false);
	}

	private ModelPart(List<float[]> cubes, PartPose pose, Map<String, ModelPart> children, boolean gameLayer) {
		this.cubes = cubes;
		this.pose = pose;
		this.children = children;
		this.gameLayer = gameLayer;
	}

	// A part of a game layer that no one registered: it has every child, each such a part again.
	static ModelPart gameLayer() {
		return new ModelPart(List.of(), PartPose.m_171419_(0, 0, 0), Map.of(), true);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child != null)
			return child;
		if (gameLayer)
			return gameLayer();
		throw new NoSuchElementException("No part " + name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
