/*
 * Renders RipperEntity through MobRenderer with the Modelukon2 model and a 0.5-block shadow.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.client.model.Modelukon2;
import net.mcreator.mineshinobi.entity.RipperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RipperRenderer extends MobRenderer<RipperEntity, Modelukon2<RipperEntity>> {
	public RipperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelukon2<RipperEntity>(context.m_174023_(Modelukon2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture lookup does not depend on entity state and returns one fixed path in the
	 * mine_shinobi namespace for every Ripper.
	 */
	@Override
	public ResourceLocation m_5478_(RipperEntity entity) {
		return new ResourceLocation("mine_shinobi:textures/entities/ripper.png");
	}
}
