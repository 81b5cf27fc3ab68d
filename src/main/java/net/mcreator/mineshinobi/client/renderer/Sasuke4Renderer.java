/*
 * Draws Sasuke4Entity through GeckoLib's GeoEntityRenderer; Sasuke4Model supplies every asset
 * location, and this class adds nothing beyond that pairing.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.Sasuke4Entity;
import net.mcreator.mineshinobi.entity.model.Sasuke4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Sasuke4Renderer extends GeoEntityRenderer<Sasuke4Entity> {
	public Sasuke4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Sasuke4Model());
	}
}
