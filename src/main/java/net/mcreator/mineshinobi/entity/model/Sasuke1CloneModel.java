/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a Sasuke1CloneEntity.
 * It points at the same sasuke animation and geometry files as the Sasuke1 to Sasuke4 models, so
 * its look differs only by texture.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.Sasuke1CloneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sasuke1CloneModel extends GeoModel<Sasuke1CloneEntity> {
	@Override
	public ResourceLocation getAnimationResource(Sasuke1CloneEntity entity) {
		return new ResourceLocation("mine_shinobi", "animations/sasuke.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sasuke1CloneEntity entity) {
		return new ResourceLocation("mine_shinobi", "geo/" + "sasuke" + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sasuke1CloneEntity entity) {
		// The texture is looked up per instance: a getTexture() result of "abc" maps to
		// textures/entities/abc.png in mine_shinobi.
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
