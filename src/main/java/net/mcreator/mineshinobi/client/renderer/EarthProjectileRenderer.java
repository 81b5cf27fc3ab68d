package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.client.model.ModelRockProjectile;
import net.mcreator.mineshinobi.entity.EarthProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EarthProjectileRenderer extends EntityRenderer<EarthProjectileEntity> {
	private final ModelRockProjectile<EarthProjectileEntity> model;

	public EarthProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelRockProjectile<EarthProjectileEntity>(context.m_174023_(ModelRockProjectile.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(EarthProjectileEntity entity) {
		return new ResourceLocation("mine_shinobi:textures/entities/earth_projectile.png");
	}
}
