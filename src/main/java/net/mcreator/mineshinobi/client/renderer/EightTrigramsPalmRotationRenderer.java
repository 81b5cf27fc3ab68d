/*
 * Renders the entity through GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animation from the single EightTrigramsPalmRotationModel created here for all instances.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.EightTrigramsPalmRotationEntity;
import net.mcreator.mineshinobi.entity.model.EightTrigramsPalmRotationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EightTrigramsPalmRotationRenderer extends GeoEntityRenderer<EightTrigramsPalmRotationEntity> {
	public EightTrigramsPalmRotationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EightTrigramsPalmRotationModel());
	}
}
