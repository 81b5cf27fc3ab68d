/*
 * Draws the entity via GeckoLib's GeoEntityRenderer, which takes geometry, texture and animation
 * from the one InsectJarModel built here.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.InsectJarEntity;
import net.mcreator.mineshinobi.entity.model.InsectJarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InsectJarRenderer extends GeoEntityRenderer<InsectJarEntity> {
	public InsectJarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InsectJarModel());
	}
}
