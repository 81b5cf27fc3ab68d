/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a Sakura2Entity. It
 * reuses the same sakura animation and geometry files as Sakura1Model, so the two differ only
 * through each entity's texture name.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.Sakura2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sakura2Model extends GeoModel<Sakura2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Sakura2Entity entity) {
		return new ResourceLocation("mine_shinobi", "animations/sakura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sakura2Entity entity) {
		return new ResourceLocation("mine_shinobi", "geo/" + "sakura" + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sakura2Entity entity) {
		// Builds the path from getTexture() at render time, so "abc" becomes
		// textures/entities/abc.png under mine_shinobi.
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
