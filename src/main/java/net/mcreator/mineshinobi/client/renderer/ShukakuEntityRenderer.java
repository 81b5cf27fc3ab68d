/*
 * Renders ShukakuEntityEntity with GeckoLib's GeoEntityRenderer; the geometry, texture and
 * animation resources all come from the ShukakuEntityModel handed to the constructor.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.ShukakuEntityEntity;
import net.mcreator.mineshinobi.entity.model.ShukakuEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShukakuEntityRenderer extends GeoEntityRenderer<ShukakuEntityEntity> {
	public ShukakuEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShukakuEntityModel());
	}
}
