/*
 * Draws the entity via GeckoLib's GeoEntityRenderer, taking geometry, texture and animation from
 * the one EnmaModel this renderer creates.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.EnmaEntity;
import net.mcreator.mineshinobi.entity.model.EnmaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnmaRenderer extends GeoEntityRenderer<EnmaEntity> {
	public EnmaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnmaModel());
	}
}
