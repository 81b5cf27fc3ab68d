package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.client.model.ModelWaterShark;
import net.mcreator.mineshinobi.entity.WaterSharkEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WaterSharkRenderer extends EntityRenderer<WaterSharkEntity> {
	private final ModelWaterShark<WaterSharkEntity> model;

	public WaterSharkRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelWaterShark<WaterSharkEntity>(context.m_174023_(ModelWaterShark.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(WaterSharkEntity entity) {
		return new ResourceLocation("mine_shinobi:textures/entities/water_shark.png");
	}
}
