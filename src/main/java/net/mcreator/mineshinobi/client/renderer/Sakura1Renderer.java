/*
 * Renders Sakura1Entity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from the Sakura1Model passed in; nothing is overridden.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.Sakura1Entity;
import net.mcreator.mineshinobi.entity.model.Sakura1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Sakura1Renderer extends GeoEntityRenderer<Sakura1Entity> {
	public Sakura1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Sakura1Model());
	}
}
