/*
 * Defines a static, single-part entity model: createBodyLayer builds a mesh whose only root child,
 * bb_main, holds five boxes and three rotated child boxes on a 64 by 64 texture. The constructor
 * fetches that same part by name from the root baked from this layer, and rendering draws it with
 * the caller's pose, light and tint. The animation hook is empty, so the model looks the same
 * every frame.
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

public class ModelWaterShark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mine_shinobi", "model_water_shark"), "main");
	public final ModelPart bb_main;

	public ModelWaterShark(ModelPart root) {
		// The lookup is by name, so this string must equal the child name used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes use model units with y pointing down, and the y offset of 24 moves the bottom of
		// the 10-high box, which spans y -10 to 0, down to 24. Along x the boxes join end to end:
		// the 20-wide box spans -12 to 8, the next spans -20 to -12 and the third spans 8 to 16.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-12.0F, -10.0F, -5.0F, 20.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 29).m_171488_(-20.0F, -7.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(8.0F, -10.0F, -5.0F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 45).m_171488_(-25.0F, -7.0F, -2.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-30.0F, -11.0F, -1.0F, 5.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each rotated box is its own child so it pivots at its pose offset, with angles in
		// radians (1.309 is about 75 degrees); the offsets are relative to bb_main, not to the
		// root.
		bb_main
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-9.0F, -1.0F, -1.0F, 10.0F,
								1.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, -8.0F, 0.0F, 1.309F, 0.0436F, 0.6109F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-9.0F, -1.0F, -1.0F, 10.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -2.0F, -6.0F, -2.4416F, 0.0668F, 0.0562F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(25, 42).m_171488_(-9.0F, -1.0F, -1.0F, 10.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -2.0F, 5.0F, -0.7057F, -0.1334F, 0.1129F));
		// The texture offsets above must fit in 64 by 64: the 5x5x3 box at 12,45 needs 2*(3+5)=16
		// by 3+5=8 texels, reaching 28,53.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root part also draws its three rotated children, so this one call covers the
		// whole mesh.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the parts keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

}
