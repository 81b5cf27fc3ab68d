/*
 * Draws the Bug2 entity through GeckoLib's GeoEntityRenderer, using a Bug2Model created when the
 * renderer is constructed.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.Bug2Entity;
import net.mcreator.mineshinobi.entity.model.Bug2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Bug2Renderer extends GeoEntityRenderer<Bug2Entity> {
	public Bug2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Bug2Model());
	}
}
