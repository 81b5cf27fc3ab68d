/*
 * Renders the entity through GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animation from the EdoTenseiBoxModel created here.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.EdoTenseiBoxEntity;
import net.mcreator.mineshinobi.entity.model.EdoTenseiBoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EdoTenseiBoxRenderer extends GeoEntityRenderer<EdoTenseiBoxEntity> {
	public EdoTenseiBoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EdoTenseiBoxModel());
	}
}
