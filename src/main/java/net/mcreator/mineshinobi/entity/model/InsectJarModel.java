/*
 * Gives the insect jar entity the rotacao.geo_-_converted animation and geometry files, the same
 * ones EightTrigramsPalmRotationModel uses, so the two share shape and motion.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.InsectJarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InsectJarModel extends GeoModel<InsectJarEntity> {
	@Override
	public ResourceLocation getAnimationResource(InsectJarEntity entity) {
		return new ResourceLocation("mine_shinobi", "animations/rotacao.geo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InsectJarEntity entity) {
		return new ResourceLocation("mine_shinobi", "geo/rotacao.geo_-_converted.geo.json");
	}

	/**
	 * Only the texture, named by getTexture(), sets the jar apart visually.
	 */
	@Override
	public ResourceLocation getTextureResource(InsectJarEntity entity) {
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
