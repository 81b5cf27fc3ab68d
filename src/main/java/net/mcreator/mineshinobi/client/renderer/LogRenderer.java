/*
 * Draws this mob with a Modelukon2 baked from that model's layer location and a shadow of radius
 * 0.5.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.client.model.Modelukon2;
import net.mcreator.mineshinobi.entity.LogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LogRenderer extends MobRenderer<LogEntity, Modelukon2<LogEntity>> {
	public LogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelukon2<LogEntity>(context.m_174023_(Modelukon2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance gets the one texture here.
	 */
	@Override
	public ResourceLocation m_5478_(LogEntity entity) {
		return new ResourceLocation("mine_shinobi:textures/entities/log.png");
	}
}
