/*
 * Points GeckoLib at the animation, geometry and texture files for SpikedHumanBulletTankItem, all
 * under the mine_shinobi namespace. Each getter ignores the animatable passed in and builds a new
 * ResourceLocation on every call, so all instances of the item share the same three assets.
 */
package net.mcreator.mineshinobi.item.model;

import net.mcreator.mineshinobi.item.SpikedHumanBulletTankItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikedHumanBulletTankModel extends GeoModel<SpikedHumanBulletTankItem> {
	@Override
	public ResourceLocation getAnimationResource(SpikedHumanBulletTankItem animatable) {
		return new ResourceLocation("mine_shinobi", "animations/spiked_human_bullet_tank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikedHumanBulletTankItem animatable) {
		return new ResourceLocation("mine_shinobi", "geo/spiked_human_bullet_tank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpikedHumanBulletTankItem animatable) {
		return new ResourceLocation("mine_shinobi", "textures/item/spiked_human_bullet_tank.png");
	}
}
