/*
 * Loads the enma animation and geometry files for the boss variant, the same two files EnmaModel
 * uses.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.EnmaBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnmaBossModel extends GeoModel<EnmaBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnmaBossEntity entity) {
		return new ResourceLocation("mine_shinobi", "animations/enma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnmaBossEntity entity) {
		return new ResourceLocation("mine_shinobi", "geo/enma.geo.json");
	}

	/**
	 * Any visual difference from the plain Enma entity comes only through the texture named by
	 * getTexture().
	 */
	@Override
	public ResourceLocation getTextureResource(EnmaBossEntity entity) {
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
