/*
 * Maps Haku1Entity to the haku animation and geometry files, named without the 1, and to a
 * per-entity texture.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.Haku1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Haku1Model extends GeoModel<Haku1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Haku1Entity entity) {
		return new ResourceLocation("mine_shinobi", "animations/haku.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Haku1Entity entity) {
		return new ResourceLocation("mine_shinobi", "geo/haku.geo.json");
	}

	/**
	 * getTexture() supplies the bare file name; this method adds the folder and the .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(Haku1Entity entity) {
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
