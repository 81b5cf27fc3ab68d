/*
 * Renders SandCoffinEntity with GeckoLib's GeoEntityRenderer; all asset lookups go through the
 * SandCoffinModel given to the constructor, and no default behaviour is changed.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.SandCoffinEntity;
import net.mcreator.mineshinobi.entity.model.SandCoffinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandCoffinRenderer extends GeoEntityRenderer<SandCoffinEntity> {
	public SandCoffinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandCoffinModel());
	}
}
