/*
 * Maps GamabuntaEntity to the shared gamabunta animation and geometry files and to a texture
 * chosen by the entity.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.GamabuntaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GamabuntaModel extends GeoModel<GamabuntaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GamabuntaEntity entity) {
		return new ResourceLocation("mine_shinobi", "animations/gamabunta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GamabuntaEntity entity) {
		return new ResourceLocation("mine_shinobi", "geo/gamabunta.geo.json");
	}

	/**
	 * Since the other assets are shared with the boss model, the entity's getTexture() value is
	 * where the two can differ.
	 */
	@Override
	public ResourceLocation getTextureResource(GamabuntaEntity entity) {
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
