/*
 * Pairs ThousandFlyingWaterNeedlesOfDeathEntity with GeckoLib's GeoEntityRenderer; the
 * ThousandFlyingWaterNeedlesOfDeathModel passed in names the geometry, texture and animation
 * resources, and this class overrides nothing.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.ThousandFlyingWaterNeedlesOfDeathEntity;
import net.mcreator.mineshinobi.entity.model.ThousandFlyingWaterNeedlesOfDeathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThousandFlyingWaterNeedlesOfDeathRenderer extends GeoEntityRenderer<ThousandFlyingWaterNeedlesOfDeathEntity> {
	public ThousandFlyingWaterNeedlesOfDeathRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThousandFlyingWaterNeedlesOfDeathModel());
	}
}
