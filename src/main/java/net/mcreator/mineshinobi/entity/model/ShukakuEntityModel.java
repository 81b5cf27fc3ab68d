/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a ShukakuEntityEntity.
 * The shukaku animation and geometry paths are fixed in the mine_shinobi namespace, so only the
 * texture depends on the individual entity.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.ShukakuEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShukakuEntityModel extends GeoModel<ShukakuEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShukakuEntityEntity entity) {
		return new ResourceLocation("mine_shinobi", "animations/shukaku.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShukakuEntityEntity entity) {
		return new ResourceLocation("mine_shinobi", "geo/" + "shukaku" + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShukakuEntityEntity entity) {
		// The texture is chosen at render time from getTexture(); for "abc" the result is
		// mine_shinobi:textures/entities/abc.png.
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
