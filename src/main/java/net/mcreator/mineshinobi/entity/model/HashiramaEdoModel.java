/*
 * Resolves assets for HashiramaEdoEntity from the hashirama animation and geometry files, which
 * CloneHashiramaEdoModel loads as well.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.HashiramaEdoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HashiramaEdoModel extends GeoModel<HashiramaEdoEntity> {
	@Override
	public ResourceLocation getAnimationResource(HashiramaEdoEntity entity) {
		return new ResourceLocation("mine_shinobi", "animations/hashirama.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HashiramaEdoEntity entity) {
		return new ResourceLocation("mine_shinobi", "geo/hashirama.geo.json");
	}

	/**
	 * With geometry and animation shared, the texture from getTexture() is the only asset this
	 * entity picks for itself.
	 */
	@Override
	public ResourceLocation getTextureResource(HashiramaEdoEntity entity) {
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
