/*
 * Draws RedInuzukaDogEntity with MobRenderer using the Modelukon2 layer, so its shape is that
 * shared model and only the texture below sets it apart from the other renderers here.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.client.model.Modelukon2;
import net.mcreator.mineshinobi.entity.RedInuzukaDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedInuzukaDogRenderer extends MobRenderer<RedInuzukaDogEntity, Modelukon2<RedInuzukaDogEntity>> {
	public RedInuzukaDogRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5 blocks.
		super(context, new Modelukon2<RedInuzukaDogEntity>(context.m_174023_(Modelukon2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedInuzukaDogEntity entity) {
		return new ResourceLocation("mine_shinobi:textures/entities/red_inuzuka_dog.png");
	}
}
