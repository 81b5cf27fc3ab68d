/*
 * Draws the entity via GeckoLib's GeoEntityRenderer, which takes geometry, texture and animation
 * from the one EnmaBossModel built here.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.EnmaBossEntity;
import net.mcreator.mineshinobi.entity.model.EnmaBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnmaBossRenderer extends GeoEntityRenderer<EnmaBossEntity> {
	public EnmaBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnmaBossModel());
	}
}
