/*
 * Links the edo tensei box entity to its edotenseibox animation and geometry files and to a
 * texture the entity chooses.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.EdoTenseiBoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EdoTenseiBoxModel extends GeoModel<EdoTenseiBoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(EdoTenseiBoxEntity entity) {
		return new ResourceLocation("mine_shinobi", "animations/edotenseibox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EdoTenseiBoxEntity entity) {
		return new ResourceLocation("mine_shinobi", "geo/edotenseibox.geo.json");
	}

	/**
	 * A texture name containing a slash would point into a subfolder of textures/entities, since
	 * the value is appended unchanged.
	 */
	@Override
	public ResourceLocation getTextureResource(EdoTenseiBoxEntity entity) {
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
