/*
 * Maps EnmaEntity to the enma animation and geometry files, shared with EnmaBossModel, and to a
 * per-entity texture.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.EnmaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnmaModel extends GeoModel<EnmaEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnmaEntity entity) {
		return new ResourceLocation("mine_shinobi", "animations/enma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnmaEntity entity) {
		return new ResourceLocation("mine_shinobi", "geo/enma.geo.json");
	}

	/**
	 * Only the texture is decided by the entity; the other two paths are fixed strings.
	 */
	@Override
	public ResourceLocation getTextureResource(EnmaEntity entity) {
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
