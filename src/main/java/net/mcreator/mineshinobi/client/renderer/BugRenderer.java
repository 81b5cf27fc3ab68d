/*
 * Draws the bug entity through GeckoLib's GeoEntityRenderer, using a BugModel created when the
 * renderer is constructed.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.BugEntity;
import net.mcreator.mineshinobi.entity.model.BugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BugRenderer extends GeoEntityRenderer<BugEntity> {
	public BugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BugModel());
	}
}
