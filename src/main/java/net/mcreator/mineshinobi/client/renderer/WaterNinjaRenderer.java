/*
 * Renders WaterNinjaEntity through MobRenderer using the shared Modelukon2 model; only the texture
 * chosen below distinguishes it from the other Modelukon2 mobs.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.client.model.Modelukon2;
import net.mcreator.mineshinobi.entity.WaterNinjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterNinjaRenderer extends MobRenderer<WaterNinjaEntity, Modelukon2<WaterNinjaEntity>> {
	public WaterNinjaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer once per renderer; the shadow radius is 0.5 blocks.
		super(context, new Modelukon2<WaterNinjaEntity>(context.m_174023_(Modelukon2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterNinjaEntity entity) {
		return new ResourceLocation("mine_shinobi:textures/entities/water_ninja.png");
	}
}
