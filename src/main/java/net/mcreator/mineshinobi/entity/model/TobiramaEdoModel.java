/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a TobiramaEdoEntity.
 * The tobirama animation and geometry paths are constant in mine_shinobi, and only the texture
 * varies between instances.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.TobiramaEdoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TobiramaEdoModel extends GeoModel<TobiramaEdoEntity> {
	@Override
	public ResourceLocation getAnimationResource(TobiramaEdoEntity entity) {
		return new ResourceLocation("mine_shinobi", "animations/tobirama.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TobiramaEdoEntity entity) {
		return new ResourceLocation("mine_shinobi", "geo/" + "tobirama" + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TobiramaEdoEntity entity) {
		// A getTexture() result of "abc" resolves to mine_shinobi:textures/entities/abc.png, so
		// the entity controls which skin is drawn.
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
