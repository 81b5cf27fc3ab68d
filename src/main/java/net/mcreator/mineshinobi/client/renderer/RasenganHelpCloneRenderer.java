/*
 * Gives RasenganHelpCloneEntity the standard living-entity rendering of MobRenderer over the
 * Modelukon2 geometry, with one texture shared by all instances.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.client.model.Modelukon2;
import net.mcreator.mineshinobi.entity.RasenganHelpCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RasenganHelpCloneRenderer extends MobRenderer<RasenganHelpCloneEntity, Modelukon2<RasenganHelpCloneEntity>> {
	public RasenganHelpCloneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelukon2<RasenganHelpCloneEntity>(context.m_174023_(Modelukon2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read; each call returns the same path, resolved under the
	 * mine_shinobi namespace.
	 */
	@Override
	public ResourceLocation m_5478_(RasenganHelpCloneEntity entity) {
		return new ResourceLocation("mine_shinobi:textures/entities/rasengan_help_clone.png");
	}
}
