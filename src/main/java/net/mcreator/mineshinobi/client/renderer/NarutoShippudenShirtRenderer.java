/*
 * Draws a clothing model for an item worn in a Curios slot: the constructor bakes a ModelTrajes
 * from the NARUTO_SHIPPUDEN_SHIRT layer once, and each render call draws that same model with one
 * fixed texture.
 */
package net.mcreator.mineshinobi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mineshinobi.client.model.ModelTrajes;
import net.mcreator.mineshinobi.init.MineShinobiModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class NarutoShippudenShirtRenderer implements ICurioRenderer {
	private final ModelTrajes<LivingEntity> model;

	/**
	 * Bakes from the running client's entity model set, so this object can only be built once that
	 * layer definition has been registered and loaded.
	 */
	public NarutoShippudenShirtRenderer() {
		this.model = new ModelTrajes<LivingEntity>(Minecraft.m_91087_().m_167973_().m_171103_(MineShinobiModLayerDefinitions.NARUTO_SHIPPUDEN_SHIRT));
	}

	/**
	 * Only the matrix stack, buffer source and light are read; the item, slot, parent renderer and
	 * every limb, head and tick value are ignored, so each wearer gets the same drawing.
	 */
	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the caller's light, no damage overlay and colour factors of 1, so the texture
		// appears unchanged and opaque.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(new ResourceLocation("mine_shinobi:textures/entities/naruto_shippuden_shirt.png"))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
