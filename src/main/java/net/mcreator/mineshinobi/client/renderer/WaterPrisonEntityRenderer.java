/*
 * Renders WaterPrisonEntityEntity with GeckoLib's GeoEntityRenderer, which reads geometry, texture
 * and animation resources from the WaterPrisonEntityModel passed to it; no default step is
 * overridden.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.WaterPrisonEntityEntity;
import net.mcreator.mineshinobi.entity.model.WaterPrisonEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaterPrisonEntityRenderer extends GeoEntityRenderer<WaterPrisonEntityEntity> {
	public WaterPrisonEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaterPrisonEntityModel());
	}
}
