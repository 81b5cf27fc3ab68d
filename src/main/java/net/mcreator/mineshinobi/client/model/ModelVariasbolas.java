/*
 * Builds an unanimated model from three root parts on a 256 by 256 texture, each part a flat list
 * of boxes with no child parts. Two of the parts use the same box list with different texture
 * offsets; one of them is turned half a turn about X and placed at another Y, so the pair mirror
 * each other, and the third part is a set of 25-tall columns filling the gap between them. The
 * constructor looks up the three parts by the names given in the layer-building method, and each
 * draw call renders them in turn with the same arguments.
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

public class ModelVariasbolas<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mine_shinobi", "model_variasbolas"), "main");
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Each name must match a part added to the root in the layer-building method, or the lookup
	 * fails.
	 */
	public ModelVariasbolas(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes sit far toward negative X and are then pivoted at X 51, so the 15-wide plate
		// from -58 to -43 lands at -7 to 8. Its Y range of -3 to 4 plus the pivot of 20 puts this
		// part at Y 17 to 24, and its Z range of -27 to 7 plus 25 puts it at Z -2 to 32.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-58.0F, 3.0F, -19.0F, 15.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 96).m_171488_(-62.0F, 0.0F, -19.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 75).m_171488_(-43.0F, 0.0F, -19.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 75).m_171488_(-66.0F, -3.0F, -19.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 38).m_171488_(-39.0F, -3.0F, -19.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 7).m_171488_(-62.0F, -3.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-43.0F, -3.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-62.0F, -3.0F, -23.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-43.0F, -3.0F, -23.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 104).m_171488_(-58.0F, -3.0F, -27.0F, 15.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 29).m_171488_(-58.0F, -3.0F, 3.0F, 15.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 22).m_171488_(-58.0F, 0.0F, -23.0F, 15.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 97).m_171488_(-58.0F, 0.0F, -1.0F, 15.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(51.0F, 20.0F, 25.0F));

		// The columns run from Y -25 to 0, so with pivot Y 17 they cover Y -8 to 17, meeting bone4
		// at 17 and bone3 at -8. The first column, 4 by 25 by 4 at offset 82,120, unwraps to 16 by
		// 29 texels and uses v 120 to 149, beyond a 128-high texture.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(82, 120).m_171488_(-20.0F, -25.0F, 51.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 120).m_171488_(-16.0F, -25.0F, 47.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 25).m_171488_(-12.0F, -25.0F, 29.0F, 4.0F, 25.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-47.0F, -25.0F, 29.0F, 4.0F, 25.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 120).m_171488_(-43.0F, -25.0F, 47.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 117).m_171488_(-43.0F, -25.0F, 25.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 111).m_171488_(-16.0F, -25.0F, 25.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 124).m_171488_(-39.0F, -25.0F, 51.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 117).m_171488_(-39.0F, -25.0F, 21.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 62).m_171488_(-20.0F, -25.0F, 21.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(-35.0F, -25.0F, 55.0F, 15.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 64).m_171488_(-35.0F, -25.0F, 17.0F, 15.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(28.0F, 17.0F, -23.0F));

		// These are the same boxes as bone4 with different texture offsets, but 3.1416 radians
		// about X negates local Y and Z. Y -3 to 4 becomes -4 to 3, and with pivot -11 the part
		// covers Y -15 to -8. Z -27 to 7 becomes -7 to 27, and adding 5 gives Z -2 to 32, the same
		// span as bone4.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(-58.0F, 3.0F, -19.0F, 15.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 1).m_171488_(-62.0F, 0.0F, -19.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 99).m_171488_(-43.0F, 0.0F, -19.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 96).m_171488_(-66.0F, -3.0F, -19.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 41).m_171488_(-39.0F, -3.0F, -19.0F, 4.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-62.0F, -3.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-43.0F, -3.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 10).m_171488_(-62.0F, -3.0F, -23.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 3).m_171488_(-43.0F, -3.0F, -23.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 117).m_171488_(-58.0F, -3.0F, -27.0F, 15.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 110).m_171488_(-58.0F, -3.0F, 3.0F, 15.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 103).m_171488_(-58.0F, 0.0F, -23.0F, 15.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 96).m_171488_(-58.0F, 0.0F, -1.0F, 15.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(51.0F, -11.0F, 5.0F, 3.1416F, 0.0F, 0.0F));
		// UVs are divided by 256 each way; even a high offset such as 116,110 on a 15 by 3 by 4
		// box, which unwraps to 38 by 7 texels, ends at u 154 and v 117.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the three parts keep the fixed poses from the layer definition.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
