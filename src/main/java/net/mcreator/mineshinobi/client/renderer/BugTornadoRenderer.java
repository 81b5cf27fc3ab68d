package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.client.model.Modeltornado;
import net.mcreator.mineshinobi.entity.BugTornadoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BugTornadoRenderer extends EntityRenderer<BugTornadoEntity> {
	private final Modeltornado<BugTornadoEntity> model;

	public BugTornadoRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeltornado<BugTornadoEntity>(context.m_174023_(Modeltornado.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BugTornadoEntity entity) {
		return new ResourceLocation("mine_shinobi:textures/entities/bug_tornado.png");
	}
}
