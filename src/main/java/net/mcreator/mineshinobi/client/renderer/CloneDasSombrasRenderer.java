/*
 * Draws the shadow-clone mob with the static Modelukon2 cube, baked from that model's layer, and a
 * shadow radius of 0.5.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.client.model.Modelukon2;
import net.mcreator.mineshinobi.entity.CloneDasSombrasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloneDasSombrasRenderer extends MobRenderer<CloneDasSombrasEntity, Modelukon2<CloneDasSombrasEntity>> {
	public CloneDasSombrasRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelukon2<CloneDasSombrasEntity>(context.m_174023_(Modelukon2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloneDasSombrasEntity entity) {
		// Every entity gets the same texture path, and a new ResourceLocation is built each time
		// this is called.
		return new ResourceLocation("mine_shinobi:textures/entities/clone_das_sombras.png");
	}
}
