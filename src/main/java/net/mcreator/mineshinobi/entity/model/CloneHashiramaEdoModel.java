/*
 * Resolves assets for the clone Hashirama entity, reusing the hashirama animation and geometry
 * files that HashiramaEdoModel also loads.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.CloneHashiramaEdoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CloneHashiramaEdoModel extends GeoModel<CloneHashiramaEdoEntity> {
	@Override
	public ResourceLocation getAnimationResource(CloneHashiramaEdoEntity entity) {
		return new ResourceLocation("mine_shinobi", "animations/hashirama.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CloneHashiramaEdoEntity entity) {
		return new ResourceLocation("mine_shinobi", "geo/hashirama.geo.json");
	}

	/**
	 * Because the shared files leave only the texture free, the clone's getTexture() result
	 * decides whether it looks different from a HashiramaEdoEntity.
	 */
	@Override
	public ResourceLocation getTextureResource(CloneHashiramaEdoEntity entity) {
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
