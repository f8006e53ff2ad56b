/*
 * Builds and draws a static three-piece model. createBodyLayer makes an empty root part named bone
 * whose pose tilts it, then hangs three children on it. The constructor fetches bone and the draw
 * override renders it, so every child takes on that tilt. The animation override is empty, so the
 * model keeps this pose.
 */
package net.eltetix.client.model;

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

public class Modelbeartrapantlion<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eltetix", "modelbeartrapantlion"), "main");
	public final ModelPart bone;

	public Modelbeartrapantlion(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone holds no cubes of its own. It carries only the pivot at (0, 28.25, -0.1083) and a
		// -1.9199 radian turn about x, roughly 110 degrees, which is shared by all three children.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.25F, -0.1083F, -1.9199F, 0.0F, 0.0F));

		// cube_r1 and cube_r3 mirror each other. Their flat 18 by 0 by 13 plates span x 6.573 to
		// 24.573 and x -24.573 to -6.573. Their pivots sit at x 2 and -2, and their last two
		// angles have opposite signs. A change to one side needs the same change, with the signs
		// flipped, on the other.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(6.573F, -0.25F, -10.7897F, 18.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.75F, -0.25F, 0.6022F, 0.9255F, 0.595F));

		// The middle piece pairs a flat 8 by 0 by 9 plate with a 12 by 7 by 9 block. Both are
		// tilted 0.3491 radians about x.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 57).m_171488_(-4.0F, 1.25F, -7.8917F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-6.0F, -3.25F, -3.8917F, 12.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -3.25F, 0.3491F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-24.573F, -0.25F, -10.7897F, 18.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.75F, -0.25F, 0.6022F, -0.9255F, -0.595F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
