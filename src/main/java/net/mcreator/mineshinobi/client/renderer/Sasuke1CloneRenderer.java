/*
 * Renders Sasuke1CloneEntity through GeckoLib's GeoEntityRenderer; Sasuke1CloneModel provides the
 * geometry, texture and animation files, and the default rendering is kept.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.Sasuke1CloneEntity;
import net.mcreator.mineshinobi.entity.model.Sasuke1CloneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Sasuke1CloneRenderer extends GeoEntityRenderer<Sasuke1CloneEntity> {
	public Sasuke1CloneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Sasuke1CloneModel());
	}
}
