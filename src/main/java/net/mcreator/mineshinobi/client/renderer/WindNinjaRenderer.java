/*
 * Renders WindNinjaEntity through MobRenderer with the Modelukon2 geometry shared by several mobs
 * here, so only its texture sets it apart.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.client.model.Modelukon2;
import net.mcreator.mineshinobi.entity.WindNinjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindNinjaRenderer extends MobRenderer<WindNinjaEntity, Modelukon2<WindNinjaEntity>> {
	public WindNinjaRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from the Modelukon2 layer; 0.5f is the shadow radius in blocks.
		super(context, new Modelukon2<WindNinjaEntity>(context.m_174023_(Modelukon2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WindNinjaEntity entity) {
		return new ResourceLocation("mine_shinobi:textures/entities/wind_ninja.png");
	}
}
