/*
 * Supplies GeckoLib with the animation, geometry and texture locations for rendering a
 * Sakura1Entity, all under the mine_shinobi namespace. The animation and geometry paths are fixed,
 * so only the texture can differ between instances.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.Sakura1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sakura1Model extends GeoModel<Sakura1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Sakura1Entity entity) {
		return new ResourceLocation("mine_shinobi", "animations/sakura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sakura1Entity entity) {
		return new ResourceLocation("mine_shinobi", "geo/" + "sakura" + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sakura1Entity entity) {
		// The texture name comes from the entity itself, so a getTexture() result of "abc"
		// resolves to mine_shinobi:textures/entities/abc.png.
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
