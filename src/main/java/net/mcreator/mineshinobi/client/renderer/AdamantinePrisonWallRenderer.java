/*
 * Draws the adamantine prison wall entity through GeckoLib's GeoEntityRenderer, which gets a new
 * AdamantinePrisonWallModel when it is constructed.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.AdamantinePrisonWallEntity;
import net.mcreator.mineshinobi.entity.model.AdamantinePrisonWallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AdamantinePrisonWallRenderer extends GeoEntityRenderer<AdamantinePrisonWallEntity> {
	public AdamantinePrisonWallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AdamantinePrisonWallModel());
	}
}
