/*
 * Draws the entity via GeckoLib's GeoEntityRenderer, taking geometry, texture and animation from
 * the one Doki3Model this renderer creates.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.Doki3Entity;
import net.mcreator.mineshinobi.entity.model.Doki3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Doki3Renderer extends GeoEntityRenderer<Doki3Entity> {
	public Doki3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Doki3Model());
	}
}
