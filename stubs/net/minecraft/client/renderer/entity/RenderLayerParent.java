// Stand-in for Minecraft 1.20.1's RenderLayerParent: a renderer that owns a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {

	// getTextureLocation
	ResourceLocation m_5478_(T entity);
}
