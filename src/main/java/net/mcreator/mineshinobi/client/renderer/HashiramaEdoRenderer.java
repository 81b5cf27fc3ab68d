/*
 * Renders the entity through GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animation from the HashiramaEdoModel created here.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.HashiramaEdoEntity;
import net.mcreator.mineshinobi.entity.model.HashiramaEdoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HashiramaEdoRenderer extends GeoEntityRenderer<HashiramaEdoEntity> {
	public HashiramaEdoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HashiramaEdoModel());
	}
}
