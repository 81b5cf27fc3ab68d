/*
 * Renders this mob through the vanilla MobRenderer pipeline, using the Modelukon2 model baked from
 * its layer and one fixed texture for every instance.
 */
package net.mcreator.mineshinobi.client.renderer;

import net.mcreator.mineshinobi.client.model.Modelukon2;
import net.mcreator.mineshinobi.entity.OrochimaruChunin1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrochimaruChunin1Renderer extends MobRenderer<OrochimaruChunin1Entity, Modelukon2<OrochimaruChunin1Entity>> {
	public OrochimaruChunin1Renderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks; the model is baked once, when the
		// renderer is built.
		super(context, new Modelukon2<OrochimaruChunin1Entity>(context.m_174023_(Modelukon2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrochimaruChunin1Entity entity) {
		return new ResourceLocation("mine_shinobi:textures/entities/orochimaru_chunin_1.png");
	}
}
