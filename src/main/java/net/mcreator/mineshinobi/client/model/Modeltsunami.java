/*
 * Defines a static entity model with one root part on a 1024 by 1024 texture. createBodyLayer
 * fills bone with six boxes, all 100 deep along z, plus two tilted child boxes, and turns the
 * whole part with its pose rotation. The constructor fetches bone by name from the baked root.
 * Rendering draws it, and its children, with the caller's pose, light and tint, and the empty
 * animation hook adds no movement.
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

public class Modeltsunami<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mine_shinobi", "modeltsunami"), "main");
	public final ModelPart bone;

	public Modeltsunami(ModelPart root) {
		// The name must match the part added in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five of the boxes are stepped columns that share a bottom edge at y 127: 112+15, 97+30,
		// 77+50, 47+80 and 27+100 all equal 127. The pose then turns the whole part by -3.1416
		// radians about x and -1.4399 about z.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(116, 100)
				.m_171488_(-40.0F, 47.0F, -1.0F, 4.0F, 80.0F, 100.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-48.0F, 27.0F, -1.0F, 8.0F, 100.0F, 100.0F, new CubeDeformation(0.0F)).m_171514_(340, 50)
				.m_171488_(-28.0F, 112.0F, -1.0F, 4.0F, 15.0F, 100.0F, new CubeDeformation(0.0F)).m_171514_(324, 284)
				.m_171488_(-32.0F, 97.0F, -1.0F, 4.0F, 30.0F, 100.0F, new CubeDeformation(0.0F)).m_171514_(116, 280)
				.m_171488_(-36.0F, 77.0F, -1.0F, 4.0F, 50.0F, 100.0F, new CubeDeformation(0.0F)).m_171514_(224, 180)
				.m_171488_(-29.0F, -4.0F, -1.0F, 30.0F, 4.0F, 100.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(65.0F, -16.0F, 18.0F, -3.1416F, 0.0F, -1.4399F));

		// The children sit inside bone, so bone's rotation applies after their own. Their z tilts
		// of -0.3054 and 0.3054 radians (about 17.5 degrees) lean the two slabs in opposite
		// directions.
		bone
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 200).m_171488_(-7.0F, -58.0F, -1.0F, 8.0F,
								58.0F, 100.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(24.0F, 50.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bone
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(224, 0).m_171488_(-7.0F, -50.0F, -1.0F, 8.0F,
								50.0F, 100.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-45.0F, 43.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		// The large boxes need this texture size: the 8x100x100 box at 0,0 needs 2*(100+8)=216 by
		// 100+100=200 texels.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call draws bone and both of its rotated children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the part keeps its built pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

}
