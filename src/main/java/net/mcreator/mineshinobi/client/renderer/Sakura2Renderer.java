/*
 * Hands Sakura2Entity to GeckoLib's GeoEntityRenderer, with Sakura2Model supplying the geometry,
 * texture and animation resources; no rendering step is customised here.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.Sakura2Entity;
import net.mcreator.mineshinobi.entity.model.Sakura2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Sakura2Renderer extends GeoEntityRenderer<Sakura2Entity> {
	public Sakura2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Sakura2Model());
	}
}
