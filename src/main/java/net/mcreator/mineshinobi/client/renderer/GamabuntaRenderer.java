/*
 * Draws the entity via GeckoLib's GeoEntityRenderer, which takes geometry, texture and animation
 * from the one GamabuntaModel built here.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.GamabuntaEntity;
import net.mcreator.mineshinobi.entity.model.GamabuntaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GamabuntaRenderer extends GeoEntityRenderer<GamabuntaEntity> {
	public GamabuntaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GamabuntaModel());
	}
}
