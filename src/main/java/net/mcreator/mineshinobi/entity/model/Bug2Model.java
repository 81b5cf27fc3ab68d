/*
 * Maps the Bug2 entity to its bug2 animation and geometry files and to a texture named by the
 * entity.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.Bug2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bug2Model extends GeoModel<Bug2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Bug2Entity entity) {
		return new ResourceLocation("mine_shinobi", "animations/bug2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bug2Entity entity) {
		return new ResourceLocation("mine_shinobi", "geo/bug2.geo.json");
	}

	/**
	 * getTexture() is read every time the model is asked, so no texture path is cached here.
	 */
	@Override
	public ResourceLocation getTextureResource(Bug2Entity entity) {
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
