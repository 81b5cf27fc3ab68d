/*
 * Draws this mob with a Modelukon2 baked from that model's layer location and a shadow of radius
 * 0.5.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.client.model.Modelukon2;
import net.mcreator.mineshinobi.entity.MizukiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MizukiRenderer extends MobRenderer<MizukiEntity, Modelukon2<MizukiEntity>> {
	public MizukiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelukon2<MizukiEntity>(context.m_174023_(Modelukon2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance gets the one texture named here.
	 */
	@Override
	public ResourceLocation m_5478_(MizukiEntity entity) {
		return new ResourceLocation("mine_shinobi:textures/entities/mizuki.png");
	}
}
