package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.client.model.Modeltsunami;
import net.mcreator.mineshinobi.entity.WaterWaveEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WaterWaveRenderer extends EntityRenderer<WaterWaveEntity> {
	private final Modeltsunami<WaterWaveEntity> model;

	public WaterWaveRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeltsunami<WaterWaveEntity>(context.m_174023_(Modeltsunami.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(WaterWaveEntity entity) {
		return new ResourceLocation("mine_shinobi:textures/entities/water_wave.png");
	}
}
