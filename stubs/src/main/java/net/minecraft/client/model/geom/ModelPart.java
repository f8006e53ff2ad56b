// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + name);
		return p;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	/** Emits the 8 corners of each cube (in blocks, 16 model units each), then the children's, under this part's pose. */
	public void m_104306_(PoseStack pose, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		pose.m_85836_();
		pose.m_252880_(f_104200_ / 16f, f_104201_ / 16f, f_104202_ / 16f);
		pose.rotateZYX(f_104205_, f_104204_, f_104203_);
		for (Cube c : cubes)
			for (int i = 0; i < 8; i++) {
				// Emits only the 8 corners, with no faces, UVs, light or colour, while the real
				// part emits textured quads for each face.
				double[] p = pose.transform(((i & 1) == 0 ? c.minX : c.maxX) / 16, ((i & 2) == 0 ? c.minY : c.maxY) / 16, ((i & 4) == 0 ? c.minZ : c.maxZ) / 16);
				consumer.m_5483_(p[0], p[1], p[2]).m_5752_();
			}
		for (ModelPart child : children.values())
			child.m_104306_(pose, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		pose.m_85849_();
	}

	public record Cube(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	}
}
