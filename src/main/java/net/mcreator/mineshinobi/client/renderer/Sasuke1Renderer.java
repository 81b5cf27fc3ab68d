/*
 * Draws Sasuke1Entity with GeckoLib's GeoEntityRenderer, which reads its geometry, texture and
 * animations from Sasuke1Model; no override is added.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.Sasuke1Entity;
import net.mcreator.mineshinobi.entity.model.Sasuke1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Sasuke1Renderer extends GeoEntityRenderer<Sasuke1Entity> {
	public Sasuke1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Sasuke1Model());
	}
}
