/*
 * Draws the entity via GeckoLib's GeoEntityRenderer, taking geometry, texture and animation from
 * the one Doki2Model this renderer creates.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.Doki2Entity;
import net.mcreator.mineshinobi.entity.model.Doki2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Doki2Renderer extends GeoEntityRenderer<Doki2Entity> {
	public Doki2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Doki2Model());
	}
}
