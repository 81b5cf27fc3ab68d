/*
 * Draws Zabuza1Entity with GeckoLib's GeoEntityRenderer; Zabuza1Model supplies the geometry,
 * texture and animation locations, and nothing else is customised.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.Zabuza1Entity;
import net.mcreator.mineshinobi.entity.model.Zabuza1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Zabuza1Renderer extends GeoEntityRenderer<Zabuza1Entity> {
	public Zabuza1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Zabuza1Model());
	}
}
