/*
 * Draws TobiramaEdoEntity through GeckoLib's GeoEntityRenderer, which loads its geometry, texture
 * and animations via TobiramaEdoModel; the defaults are kept.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.TobiramaEdoEntity;
import net.mcreator.mineshinobi.entity.model.TobiramaEdoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TobiramaEdoRenderer extends GeoEntityRenderer<TobiramaEdoEntity> {
	public TobiramaEdoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TobiramaEdoModel());
	}
}
