/*
 * Supplies GeckoLib with the resource locations for rendering a Shadow1Entity. Animation and
 * geometry come from fixed narashadow1 files in mine_shinobi, and the texture is taken from the
 * entity on each call.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.Shadow1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Shadow1Model extends GeoModel<Shadow1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Shadow1Entity entity) {
		return new ResourceLocation("mine_shinobi", "animations/narashadow1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Shadow1Entity entity) {
		return new ResourceLocation("mine_shinobi", "geo/" + "narashadow1" + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Shadow1Entity entity) {
		// A getTexture() value of "abc" resolves to mine_shinobi:textures/entities/abc.png, so
		// each instance can carry its own skin.
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
