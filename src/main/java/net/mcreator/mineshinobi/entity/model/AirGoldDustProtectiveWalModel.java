/*
 * Supplies GeckoLib with the air gold dust wall entity's assets; the animation and geometry file
 * names spell protectivewall, unlike the class name.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.AirGoldDustProtectiveWalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirGoldDustProtectiveWalModel extends GeoModel<AirGoldDustProtectiveWalEntity> {
	@Override
	public ResourceLocation getAnimationResource(AirGoldDustProtectiveWalEntity entity) {
		return new ResourceLocation("mine_shinobi", "animations/airgolddustprotectivewall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirGoldDustProtectiveWalEntity entity) {
		return new ResourceLocation("mine_shinobi", "geo/airgolddustprotectivewall.geo.json");
	}

	/**
	 * The texture is chosen per entity from getTexture(), placed after textures/entities/ with
	 * .png added, so it can change while the entity lives.
	 */
	@Override
	public ResourceLocation getTextureResource(AirGoldDustProtectiveWalEntity entity) {
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
