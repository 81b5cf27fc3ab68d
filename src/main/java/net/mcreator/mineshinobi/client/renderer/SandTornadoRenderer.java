package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.client.model.Modeltornado;
import net.mcreator.mineshinobi.entity.SandTornadoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SandTornadoRenderer extends EntityRenderer<SandTornadoEntity> {
	private final Modeltornado<SandTornadoEntity> model;

	public SandTornadoRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeltornado<SandTornadoEntity>(context.m_174023_(Modeltornado.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SandTornadoEntity entity) {
		return new ResourceLocation("mine_shinobi:textures/entities/sand_tornado.png");
	}
}
