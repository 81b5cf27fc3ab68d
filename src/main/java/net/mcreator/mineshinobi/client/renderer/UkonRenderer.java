/*
 * Renders the Ukon mob with a Modelukon2 model baked from its layer location, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.client.model.Modelukon2;
import net.mcreator.mineshinobi.entity.UkonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UkonRenderer extends MobRenderer<UkonEntity, Modelukon2<UkonEntity>> {
	public UkonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelukon2<UkonEntity>(context.m_174023_(Modelukon2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Ukon gets the same texture, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(UkonEntity entity) {
		return new ResourceLocation("mine_shinobi:textures/entities/ukon.png");
	}
}
