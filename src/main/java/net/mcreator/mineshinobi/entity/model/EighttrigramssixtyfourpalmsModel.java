/*
 * Gives GeckoLib the assets for the sixty-four palms entity; its animation and geometry are the
 * circlehyuga files, a name unrelated to the class.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.EighttrigramssixtyfourpalmsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EighttrigramssixtyfourpalmsModel extends GeoModel<EighttrigramssixtyfourpalmsEntity> {
	@Override
	public ResourceLocation getAnimationResource(EighttrigramssixtyfourpalmsEntity entity) {
		return new ResourceLocation("mine_shinobi", "animations/circlehyuga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EighttrigramssixtyfourpalmsEntity entity) {
		return new ResourceLocation("mine_shinobi", "geo/circlehyuga.geo.json");
	}

	/**
	 * The texture is looked up per entity through getTexture(), so two instances can render with
	 * different skins.
	 */
	@Override
	public ResourceLocation getTextureResource(EighttrigramssixtyfourpalmsEntity entity) {
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
