/*
 * Supplies GeckoLib with the resource locations for rendering a TrainLogEntity. Animation and
 * geometry are fixed trainlog files in mine_shinobi, and the texture is resolved from the entity
 * whenever it is drawn.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.TrainLogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrainLogModel extends GeoModel<TrainLogEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrainLogEntity entity) {
		return new ResourceLocation("mine_shinobi", "animations/trainlog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrainLogEntity entity) {
		return new ResourceLocation("mine_shinobi", "geo/" + "trainlog" + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrainLogEntity entity) {
		// The texture comes from the entity: "abc" from getTexture() becomes
		// textures/entities/abc.png under the mine_shinobi namespace.
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
