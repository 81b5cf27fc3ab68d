/*
 * Draws the entity via GeckoLib's GeoEntityRenderer, taking geometry, texture and animation from
 * the one DokiModel this renderer creates.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.DokiEntity;
import net.mcreator.mineshinobi.entity.model.DokiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DokiRenderer extends GeoEntityRenderer<DokiEntity> {
	public DokiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DokiModel());
	}
}
