/*
 * Draws this mob with a Modelukon2 baked from that model's layer location, casting a shadow of
 * radius 0.5 beneath it.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.client.model.Modelukon2;
import net.mcreator.mineshinobi.entity.MandaBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MandaBossRenderer extends MobRenderer<MandaBossEntity, Modelukon2<MandaBossEntity>> {
	public MandaBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelukon2<MandaBossEntity>(context.m_174023_(Modelukon2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance gets the one texture named here.
	 */
	@Override
	public ResourceLocation m_5478_(MandaBossEntity entity) {
		return new ResourceLocation("mine_shinobi:textures/entities/manda_boss.png");
	}
}
