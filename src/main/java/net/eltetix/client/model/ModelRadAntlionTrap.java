/*
 * Builds and draws a static mesh for one entity model. createBodyLayer describes one root part,
 * bb_main, with its own box cubes and seven rotated child panels on a 64 by 64 texture. The
 * constructor looks that part up by the same name, and the draw override renders it with the
 * caller's pose, light and tint. The animation override changes nothing, so the mesh is always
 * drawn in the pose set here.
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

public class ModelRadAntlionTrap<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this layer by the "eltetix" namespace, the path and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eltetix", "model_rad_antlion_trap"), "main");
    public final ModelPart bb_main;

	public ModelRadAntlionTrap(ModelPart root) {
		// The string must match the name added in createBodyLayer, because the part is found by
		// name.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is 24 units down from the root and every cube spans y -3 to 0, so the mesh
		// rises from the pivot. The 2 by 1 by 17 strip runs from z -8 to 9. The four flat 2 by 3
		// by 0 posts stand at its two ends, at x -3 and 1. The 6 by 2 by 6 block sits near the
		// middle.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
		.m_171514_(0, 29).m_171488_(-3.0F, -3.0F, -8.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 29).m_171488_(-3.0F, -3.0F, 9.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 29).m_171488_(1.0F, -3.0F, 9.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 30).m_171488_(1.0F, -3.0F, -8.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-3.0F, -2.0F, -2.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each 7 by 3 by 0 child is a flat panel turned about y by 0.7854 (pi over 4) or 1.5708
		// (pi over 2). cube_r1 and cube_r2 are also flipped by 3.1416 on x and z, which sets the
		// panels at different angles around the strip.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(0.5F, -2.0F, -4.4749F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 6.1272F, -3.1416F, 0.7854F, 3.1416F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-7.3713F, -2.0F, -3.8713F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 6.4749F, -3.1416F, -0.7854F, 3.1416F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-7.0503F, -2.0F, 0.0503F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9497F, -1.0F, -3.0503F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-7.0F, -2.0F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, -8.0F, 0.0F, 0.7854F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(0.0503F, -2.0F, 0.0503F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9497F, -1.0F, -3.0503F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9497F, -1.0F, 4.9497F, 0.0F, 2.3998F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(0.0F, -2.0F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -8.0F, 0.0F, -0.7854F, 0.0F));
		// Every texture offset above, up to (28, 27), plus its panel's unwrapped size, has to fit
		// inside this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn, and the seven panels come with it because they were added under
		// it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
