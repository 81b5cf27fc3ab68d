/*
 * Draws the entity via GeckoLib's GeoEntityRenderer, which takes geometry, texture and animation
 * from the single GamabuntaBossModel built here for all instances.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.GamabuntaBossEntity;
import net.mcreator.mineshinobi.entity.model.GamabuntaBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GamabuntaBossRenderer extends GeoEntityRenderer<GamabuntaBossEntity> {
	public GamabuntaBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GamabuntaBossModel());
	}
}
