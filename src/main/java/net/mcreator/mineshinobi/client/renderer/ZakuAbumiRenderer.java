/*
 * Renders ZakuAbumiEntity via MobRenderer on the shared Modelukon2 model, with a fixed texture and
 * a half-block shadow.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.client.model.Modelukon2;
import net.mcreator.mineshinobi.entity.ZakuAbumiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZakuAbumiRenderer extends MobRenderer<ZakuAbumiEntity, Modelukon2<ZakuAbumiEntity>> {
	public ZakuAbumiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelukon2<ZakuAbumiEntity>(context.m_174023_(Modelukon2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity's state; every instance gets the same path under
	 * the mine_shinobi namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ZakuAbumiEntity entity) {
		return new ResourceLocation("mine_shinobi:textures/entities/zaku_abumi.png");
	}
}
