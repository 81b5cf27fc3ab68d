package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.BugWallEntity;
import net.mcreator.mineshinobi.entity.model.BugWallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer; BugWallModel provides geometry, texture and animation.
 */
public class BugWallRenderer extends GeoEntityRenderer<BugWallEntity> {
	public BugWallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BugWallModel());
	}
}
