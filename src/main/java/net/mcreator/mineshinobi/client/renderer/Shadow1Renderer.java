/*
 * Renders Shadow1Entity with GeckoLib's GeoEntityRenderer, taking its geometry, texture and
 * animations from Shadow1Model; no default step is replaced.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.Shadow1Entity;
import net.mcreator.mineshinobi.entity.model.Shadow1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Shadow1Renderer extends GeoEntityRenderer<Shadow1Entity> {
	public Shadow1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Shadow1Model());
	}
}
