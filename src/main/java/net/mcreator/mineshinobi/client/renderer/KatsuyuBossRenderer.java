/*
 * Draws this mob with a Modelukon2 baked from that model's layer location, casting a shadow of
 * radius 0.5 beneath it.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.client.model.Modelukon2;
import net.mcreator.mineshinobi.entity.KatsuyuBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KatsuyuBossRenderer extends MobRenderer<KatsuyuBossEntity, Modelukon2<KatsuyuBossEntity>> {
	public KatsuyuBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelukon2<KatsuyuBossEntity>(context.m_174023_(Modelukon2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance gets the one texture named here.
	 */
	@Override
	public ResourceLocation m_5478_(KatsuyuBossEntity entity) {
		return new ResourceLocation("mine_shinobi:textures/entities/katsuyu_boss.png");
	}
}
