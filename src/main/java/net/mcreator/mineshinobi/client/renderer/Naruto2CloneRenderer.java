/*
 * Draws this mob with a Modelukon2 baked from that model's layer location, casting a shadow of
 * radius 0.5 beneath it on the ground.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.client.model.Modelukon2;
import net.mcreator.mineshinobi.entity.Naruto2CloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Naruto2CloneRenderer extends MobRenderer<Naruto2CloneEntity, Modelukon2<Naruto2CloneEntity>> {
	public Naruto2CloneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelukon2<Naruto2CloneEntity>(context.m_174023_(Modelukon2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance gets the one texture named here.
	 */
	@Override
	public ResourceLocation m_5478_(Naruto2CloneEntity entity) {
		return new ResourceLocation("mine_shinobi:textures/entities/naruto_2_clone.png");
	}
}
