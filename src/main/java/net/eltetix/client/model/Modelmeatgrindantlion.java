/*
 * Builds and animates a jointed model. createBodyLayer defines six top-level parts (bone, four
 * legs and bb_main), each an empty pivot carrying rotated child cubes on a 128 by 128 texture, and
 * the constructor fetches all six by name. The animation override writes rotations onto bone from
 * the head angles and onto the legs from the limb swing. The draw override then renders all six
 * with one pose stack, so those rotations carry to their children. The animation override has to
 * run before drawing for a frame's movement to show.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmeatgrindantlion<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eltetix", "modelmeatgrindantlion"), "main");
    public final ModelPart bone;
	public final ModelPart Lleg;
	public final ModelPart FrontLeft;
	public final ModelPart FrontRight;
	public final ModelPart Rleg;
	public final ModelPart bb_main;

	public Modelmeatgrindantlion(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.Lleg = root.m_171324_("Lleg");
		this.FrontLeft = root.m_171324_("FrontLeft");
		this.FrontRight = root.m_171324_("FrontRight");
		this.Rleg = root.m_171324_("Rleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's pose gives only a position and no angles, unlike the legs, so the head angles
		// written during animation are its only turn.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.75F, -13.1083F));

		// These are the same three pieces and texture offsets as the bear trap's children. cube_r1
		// and cube_r3 are mirrored by flipping the signs of their last two angles.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(6.573F, -0.25F, -10.7897F, 18.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -3.25F, 0.4074F, 0.5293F, 0.2145F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 57).m_171488_(-4.0F, 1.25F, -7.8917F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-6.0F, -3.25F, -3.8917F, 12.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -3.25F, 0.3491F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-24.573F, -0.25F, -10.7897F, 18.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -3.25F, 0.4074F, -0.5293F, -0.2145F));

		// Lleg and Rleg mirror each other. Their x offsets are 7.0591 and -7.0591, and the signs
		// of the last two angles flip, both in these poses and in cube_r4 against cube_r11.
		PartDefinition Lleg = partdefinition.m_171599_("Lleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0591F, 18.3124F, 4.8259F, 0.0752F, -0.5187F, -0.1509F));

		Lleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-1.5F, 12.0F, 1.5F, 3.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 79).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5756F, -1.2899F, 2.7751F));

		// FrontLeft and FrontRight sit at x 6.2967 and -6.2967, and their children are mirrored
		// the same way. Each carries a 3 by 11 by 3 segment and two flat plates.
		PartDefinition FrontLeft = partdefinition.m_171599_("FrontLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.2967F, 16.3014F, -4.4843F));

		FrontLeft.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(78, 78).m_171488_(-0.75F, 0.0F, -6.75F, 3.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -6.0F, -0.7969F, -1.0588F, -0.5834F));

		FrontLeft.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 42).m_171488_(-2.0303F, 0.5303F, -6.75F, 3.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -6.0F, -1.1935F, -0.3775F, -0.0228F));

		FrontLeft.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 90).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2376F, 0.0110F, -0.6898F, -2.2689F, -0.5236F, 0.0F));

		PartDefinition FrontRight = partdefinition.m_171599_("FrontRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.2967F, 16.3014F, -4.4843F));

		FrontRight.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(78, 66).m_171488_(-2.25F, 0.0F, -6.75F, 3.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -6.0F, -0.7969F, 1.0588F, 0.5834F));

		FrontRight.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-0.9697F, 0.5303F, -6.75F, 3.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -6.0F, -1.1935F, 0.3775F, 0.0228F));

		FrontRight.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 90).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2376F, 0.0110F, -0.6898F, -2.2689F, 0.5236F, 0.0F));

		PartDefinition Rleg = partdefinition.m_171599_("Rleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0591F, 18.3124F, 4.8259F, 0.0752F, 0.5187F, 0.1509F));

		Rleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 79).m_171488_(-1.5F, 12.0F, 1.5F, 3.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 11).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5756F, 1.2899F, -2.7751F));

		// bb_main has no cubes of its own. One child holds the two large body boxes tilted -0.1309
		// radians about x, and the other holds a 10 by 9 by 8 block.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -7.0F, -9.25F, 22.0F, 8.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-7.0F, 1.0F, -9.25F, 14.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 4.25F, -0.1309F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-5.0F, -4.25F, 5.1083F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5F, -18.1083F, 0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each call overwrites the field outright, so nothing builds up between frames. The hind
		// legs share frequency 1.0 with opposite signs: at limbSwing 0 and amount 1, Lleg gets -1
		// and Rleg gets 1. Both drop to 0 when limbSwingAmount is 0.
		this.Lleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding pi negates the cosine, so the front legs also swing against each other, at
		// frequency 0.6662. At limbSwing 0, FrontRight gets cos(pi) = -1 while FrontLeft gets 1.
		// Because the hind pair runs at 1.0, the two pairs drift out of step as limbSwing grows.
		this.FrontRight.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing degrees by 180/pi gives radians, so a netHeadYaw of 90 becomes about 1.5708.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch is converted the same way, so -45 degrees becomes about -0.7854.
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Rleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FrontLeft.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn on its own with the shared pose stack. A part fetched in
		// the constructor but left out of this list would not appear.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
