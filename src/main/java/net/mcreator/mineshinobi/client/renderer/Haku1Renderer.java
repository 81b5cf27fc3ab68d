/*
 * Draws the entity via GeckoLib's GeoEntityRenderer, taking geometry, texture and animation from
 * the one Haku1Model this renderer creates.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.Haku1Entity;
import net.mcreator.mineshinobi.entity.model.Haku1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Haku1Renderer extends GeoEntityRenderer<Haku1Entity> {
	public Haku1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Haku1Model());
	}
}
