/*
 * Draws this entity through GeckoLib's GeoEntityRenderer, which looks up geometry, texture and
 * animation from the single CloneHashiramaEdoModel created here and shared by every entity it
 * draws.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.CloneHashiramaEdoEntity;
import net.mcreator.mineshinobi.entity.model.CloneHashiramaEdoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CloneHashiramaEdoRenderer extends GeoEntityRenderer<CloneHashiramaEdoEntity> {
	public CloneHashiramaEdoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CloneHashiramaEdoModel());
	}
}
