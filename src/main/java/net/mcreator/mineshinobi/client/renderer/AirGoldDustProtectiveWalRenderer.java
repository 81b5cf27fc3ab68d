/*
 * Draws the air gold-dust protective wall entity through GeckoLib's GeoEntityRenderer, passing it
 * a fresh AirGoldDustProtectiveWalModel at construction so the base class does all the drawing.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.AirGoldDustProtectiveWalEntity;
import net.mcreator.mineshinobi.entity.model.AirGoldDustProtectiveWalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AirGoldDustProtectiveWalRenderer extends GeoEntityRenderer<AirGoldDustProtectiveWalEntity> {
	public AirGoldDustProtectiveWalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AirGoldDustProtectiveWalModel());
	}
}
