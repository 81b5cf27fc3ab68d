/*
 * Draws the earth projectile by hand: each frame it gets a buffer for this renderer's texture,
 * draws the baked ModelRockProjectile into it, then runs the base renderer.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.client.model.ModelRockProjectile;
import net.mcreator.mineshinobi.entity.EarthProjectileEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EarthProjectileRenderer extends EntityRenderer<EarthProjectileEntity> {
	/**
	 * Baked once in the constructor from the ModelRockProjectile layer and reused for every
	 * projectile drawn.
	 */
	private final ModelRockProjectile<EarthProjectileEntity> model;

	public EarthProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelRockProjectile<EarthProjectileEntity>(context.m_174023_(ModelRockProjectile.LAYER_LOCATION));
	}

	/**
	 * Draws in whatever pose the stack already holds; entityYaw and partialTicks are only passed
	 * on to the base call.
	 */
	@Override
	public void m_7392_(EarthProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110446_(this.m_5478_(entity)));
		// Uses the caller's packed light, no damage overlay, and colour factors of 1 so the
		// texture shows unchanged and opaque.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model so the base renderer's shared steps, such as a name tag, still
		// happen.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(EarthProjectileEntity entity) {
		return new ResourceLocation("mine_shinobi:textures/entities/earth_projectile.png");
	}
}
