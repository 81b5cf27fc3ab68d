/*
 * Renders Sasuke3Entity via GeckoLib's GeoEntityRenderer, taking geometry, texture and animation
 * resources from Sasuke3Model, with no further customisation.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.Sasuke3Entity;
import net.mcreator.mineshinobi.entity.model.Sasuke3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Sasuke3Renderer extends GeoEntityRenderer<Sasuke3Entity> {
	public Sasuke3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Sasuke3Model());
	}
}
