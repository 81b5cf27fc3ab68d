/*
 * Points the palm rotation entity at the rotacao.geo_-_converted animation and geometry files,
 * which InsectJarModel also loads, so editing those files changes both entities.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.EightTrigramsPalmRotationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EightTrigramsPalmRotationModel extends GeoModel<EightTrigramsPalmRotationEntity> {
	@Override
	public ResourceLocation getAnimationResource(EightTrigramsPalmRotationEntity entity) {
		return new ResourceLocation("mine_shinobi", "animations/rotacao.geo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EightTrigramsPalmRotationEntity entity) {
		return new ResourceLocation("mine_shinobi", "geo/rotacao.geo_-_converted.geo.json");
	}

	/**
	 * The texture is the only per-entity asset: getTexture() names a file under textures/entities/
	 * with .png added.
	 */
	@Override
	public ResourceLocation getTextureResource(EightTrigramsPalmRotationEntity entity) {
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
