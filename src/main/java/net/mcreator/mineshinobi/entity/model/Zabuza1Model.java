/*
 * Supplies GeckoLib with the resource locations for rendering a Zabuza1Entity. The zabuza
 * animation and geometry paths are fixed in mine_shinobi, and the texture is taken from the entity
 * on each call.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.Zabuza1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Zabuza1Model extends GeoModel<Zabuza1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Zabuza1Entity entity) {
		return new ResourceLocation("mine_shinobi", "animations/zabuza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Zabuza1Entity entity) {
		return new ResourceLocation("mine_shinobi", "geo/" + "zabuza" + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Zabuza1Entity entity) {
		// A getTexture() result of "abc" maps to mine_shinobi:textures/entities/abc.png, so the
		// skin can change without editing this model.
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
