/*
 * Renders TrainLogEntity with GeckoLib's GeoEntityRenderer, getting every asset location from
 * TrainLogModel and leaving the default rendering in place.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.TrainLogEntity;
import net.mcreator.mineshinobi.entity.model.TrainLogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrainLogRenderer extends GeoEntityRenderer<TrainLogEntity> {
	public TrainLogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrainLogModel());
	}
}
