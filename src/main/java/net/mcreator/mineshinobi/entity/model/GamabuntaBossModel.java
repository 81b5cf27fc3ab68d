/*
 * Loads the gamabunta animation and geometry files for the boss variant; GamabuntaModel points at
 * the same two files.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.GamabuntaBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GamabuntaBossModel extends GeoModel<GamabuntaBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(GamabuntaBossEntity entity) {
		return new ResourceLocation("mine_shinobi", "animations/gamabunta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GamabuntaBossEntity entity) {
		return new ResourceLocation("mine_shinobi", "geo/gamabunta.geo.json");
	}

	/**
	 * The texture file is textures/entities/ plus getTexture() plus .png, rebuilt on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(GamabuntaBossEntity entity) {
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
