/*
 * Uses GeckoLib's GeoEntityRenderer for Sasuke2Entity, with Sasuke2Model naming the geometry,
 * texture and animation resources; the default behaviour is unchanged.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.Sasuke2Entity;
import net.mcreator.mineshinobi.entity.model.Sasuke2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Sasuke2Renderer extends GeoEntityRenderer<Sasuke2Entity> {
	public Sasuke2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Sasuke2Model());
	}
}
