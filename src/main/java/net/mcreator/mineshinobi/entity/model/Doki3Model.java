/*
 * Serves the doki3 animation and geometry files for Doki3Entity and a texture chosen by the entity
 * itself.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.Doki3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Doki3Model extends GeoModel<Doki3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Doki3Entity entity) {
		return new ResourceLocation("mine_shinobi", "animations/doki3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Doki3Entity entity) {
		return new ResourceLocation("mine_shinobi", "geo/doki3.geo.json");
	}

	/**
	 * Paths resolve in the mine_shinobi namespace; getTexture() supplies only the file name
	 * between textures/entities/ and .png.
	 */
	@Override
	public ResourceLocation getTextureResource(Doki3Entity entity) {
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
