/*
 * Renders the entity through GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animation from the single EighttrigramssixtyfourpalmsModel created here for all instances.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.entity.EighttrigramssixtyfourpalmsEntity;
import net.mcreator.mineshinobi.entity.model.EighttrigramssixtyfourpalmsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EighttrigramssixtyfourpalmsRenderer extends GeoEntityRenderer<EighttrigramssixtyfourpalmsEntity> {
	public EighttrigramssixtyfourpalmsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EighttrigramssixtyfourpalmsModel());
	}
}
