/*
 * Renders the entity with GeckoLib: GeoEntityRenderer asks the one DemoniacIcePrisonModel built in
 * the constructor for the geometry, texture and animation to use for each instance.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.DemoniacIcePrisonEntity;
import net.mcreator.mineshinobi.entity.model.DemoniacIcePrisonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemoniacIcePrisonRenderer extends GeoEntityRenderer<DemoniacIcePrisonEntity> {
	public DemoniacIcePrisonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemoniacIcePrisonModel());
	}
}
