/*
 * Defines an unanimated model made of eight rotated boxes split between two root parts. The
 * layer-building method describes the boxes, pivots and rotations on a 128 by 128 texture, and the
 * constructor takes the baked root and looks up both parts by those same names. Each draw call
 * passes the same pose, light, overlay and colour to both parts in turn.
 */
package net.mcreator.mineshinobi.client.model;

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

public class ModelRockProjectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mine_shinobi", "model_rock_projectile"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Each name must match a part added to the root in the layer-building method, or the lookup
	 * fails.
	 */
	public ModelRockProjectile(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is an empty pivot at Y 24 and Z 1; its boxes are children, so their own offsets and
		// rotations apply relative to this point.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		// Rotations are in radians, so 1.1956 turns this box about 68.5 degrees around Z. Before
		// rotating, the box spans x -2 to 1, y -10 to 0 and z -1 to 15. Its 3 by 10 by 16 size
		// unwraps to 38 by 26 texels, so from offset 32,36 it uses u 32 to 70 and v 36 to 62.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-2.0F, -10.0F, -1.0F, 3.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -11.0F, -14.0F, -0.0235F, -0.1056F, 1.1956F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, -9.0F, 0.1081F, 0.0F, -0.5946F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -7.0F, -13.0F, -0.0188F, -0.1065F, 1.1517F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -4.0F, -7.0F, 0.1081F, 0.0F, -0.5946F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-4.0F, -12.0F, -1.0F, 5.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -12.0F, 0.1081F, -1.308F, -0.5946F));

		// bb_main shares bone's Y pivot of 24 but has Z 0, one unit less than bone.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -4.0F, -1.0F, 17.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -4.0F, -10.0F, 0.0F, 0.0F, -0.48F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -11.0F, -1.0F, 6.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 1.0F, -1.0F, -0.1081F, 1.308F, -0.5946F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(-4.0F, -12.0F, -1.0F, 5.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -13.0F, -0.1081F, 1.308F, -0.5946F));
		// UVs are divided by this 128 by 128 size, so each box's offset plus its unwrapped size
		// should stay inside it; for example, cube_r6 at 0,0 with size 17, 4, 19 spans 72 by 23
		// texels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the parts keep the pose from the layer definition whatever the entity is
	 * doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only parts drawn here appear, and both receive identical arguments.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
