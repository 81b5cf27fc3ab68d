/*
 * Draws the water shark with a plain EntityRenderer rather than MobRenderer: each frame the
 * ModelWaterShark model is written straight to a buffer with a fixed texture, then the base
 * renderer adds its own output.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.client.model.ModelWaterShark;
import net.mcreator.mineshinobi.entity.WaterSharkEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WaterSharkRenderer extends EntityRenderer<WaterSharkEntity> {
	private final ModelWaterShark<WaterSharkEntity> model;

	public WaterSharkRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelWaterShark<WaterSharkEntity>(context.m_174023_(ModelWaterShark.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WaterSharkEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// No push, flip, offset or animation step is applied here, so the model is drawn with the
		// pose stack exactly as the caller passes it, untinted and opaque.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
		// Runs after the model is drawn, so base renderer output such as the name tag is added on
		// top.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(WaterSharkEntity entity) {
		return new ResourceLocation("mine_shinobi:textures/entities/water_shark.png");
	}
}
