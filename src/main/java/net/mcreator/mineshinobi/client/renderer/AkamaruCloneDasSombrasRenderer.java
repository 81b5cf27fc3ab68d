/*
 * Draws the Akamaru shadow-clone mob with the static Modelukon2 cube, baked from that model's
 * layer, and a shadow radius of 0.5.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.client.model.Modelukon2;
import net.mcreator.mineshinobi.entity.AkamaruCloneDasSombrasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AkamaruCloneDasSombrasRenderer extends MobRenderer<AkamaruCloneDasSombrasEntity, Modelukon2<AkamaruCloneDasSombrasEntity>> {
	public AkamaruCloneDasSombrasRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelukon2<AkamaruCloneDasSombrasEntity>(context.m_174023_(Modelukon2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AkamaruCloneDasSombrasEntity entity) {
		// Every entity gets the same texture path, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("mine_shinobi:textures/entities/akamaru_clone_das_sombras.png");
	}
}
