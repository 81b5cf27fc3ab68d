/*
 * Draws the bug tornado entity with the Modeltornado cube and a fixed texture inside a pushed,
 * flipped and shifted pose, then calls the base render method.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.client.model.Modeltornado;
import net.mcreator.mineshinobi.entity.BugTornadoEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BugTornadoRenderer extends EntityRenderer<BugTornadoEntity> {
	private final Modeltornado<BugTornadoEntity> model;

	public BugTornadoRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeltornado<BugTornadoEntity>(context.m_174023_(Modeltornado.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BugTornadoEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The vertex buffer is chosen from what the model returns for this renderer's own texture.
		VertexConsumer vb = buffer.m_6299_(model.m_103119_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// Flipping x and y and then moving -1.501 in that flipped space lifts the cube: its model
		// span of 1.0 to 1.5 blocks ends up between 0.001 and 0.501 above the entity's origin.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(0.0D, -1.501D, 0.0D);
		model.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTicks, 0.0F, 0.0F);
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		// Popping before the super call returns the stack to the state it arrived in.
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BugTornadoEntity entity) {
		return new ResourceLocation("mine_shinobi:textures/entities/bug_tornado.png");
	}
}
