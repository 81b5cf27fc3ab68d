/*
 * Draws the spiked human bullet tank armor with GeckoLib: the constructor binds the armor to its
 * geo model and seeds the slot bone fields, and each render asks for a render type built from the
 * item's own texture.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.item.SpikedHumanBulletTankItem;
import net.mcreator.mineshinobi.item.model.SpikedHumanBulletTankModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SpikedHumanBulletTankArmorRenderer extends GeoArmorRenderer<SpikedHumanBulletTankItem> {

	public SpikedHumanBulletTankArmorRenderer() {
		super(new SpikedHumanBulletTankModel());

		// Each slot field gets a parentless bone named after that slot's armor bone, so head
		// through leftBoot are non-null from construction onward.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	/**
	 * The passed texture, buffer source and partial tick are ignored; the render type always comes
	 * from getTextureLocation on the item.
	 */
	@Override
	public RenderType getRenderType(SpikedHumanBulletTankItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
