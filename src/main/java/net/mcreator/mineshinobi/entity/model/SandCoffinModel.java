/*
 * Supplies GeckoLib with the resource locations for drawing a SandCoffinEntity. The animation and
 * geometry point at fixed bola files in the mine_shinobi namespace, while the texture follows the
 * entity's own texture name.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.SandCoffinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandCoffinModel extends GeoModel<SandCoffinEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandCoffinEntity entity) {
		return new ResourceLocation("mine_shinobi", "animations/bola.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandCoffinEntity entity) {
		return new ResourceLocation("mine_shinobi", "geo/bola.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandCoffinEntity entity) {
		// A getTexture() value of "abc" yields mine_shinobi:textures/entities/abc.png, so the
		// named PNG must exist under that folder.
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
