/*
 * Renders RasenganCloneEntity with MobRenderer and a Modelukon2 model baked from its layer; the
 * texture is fixed, so every instance looks the same whatever its state.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.client.model.Modelukon2;
import net.mcreator.mineshinobi.entity.RasenganCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RasenganCloneRenderer extends MobRenderer<RasenganCloneEntity, Modelukon2<RasenganCloneEntity>> {
	public RasenganCloneRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow under the mob, in blocks.
		super(context, new Modelukon2<RasenganCloneEntity>(context.m_174023_(Modelukon2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RasenganCloneEntity entity) {
		return new ResourceLocation("mine_shinobi:textures/entities/rasengan_clone.png");
	}
}
