/*
 * Builds and draws a static four-stage column. createBodyLayer stacks boxes in one root part,
 * bb_main, on a 128 by 128 texture. The constructor fetches that part by name, and the draw
 * override renders it. The animation override is empty, so nothing moves.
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

public class ModelSmilerMotherLeg<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eltetix", "model_smiler_mother_leg"), "main");
    public final ModelPart bb_main;

	public ModelSmilerMotherLeg(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot 24 units down, each box sits directly on the one before it, going up: 14
		// wide from y -2 to 0, then 20 wide from -21 to -2, then 14 wide from -40 to -21, and last
		// a 10 wide shaft from -110 to -40, for 110 units in all.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(40, 72).m_171488_(-7.0F, -2.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-10.0F, -21.0F, -10.0F, 20.0F, 19.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 39).m_171488_(-7.0F, -40.0F, -7.0F, 14.0F, 19.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -110.0F, -5.0F, 10.0F, 70.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The shaft needs the 128 sheet. At offset (0, 0), its box unwraps to 2 × (10 + 10) = 40
		// columns by 10 + 70 = 80 rows, which ends exactly where the other boxes begin, at column
		// 40.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
