/*
 * Names two model layer locations in the mine_shinobi namespace. Each uses its own path as the
 * layer name, so the identifier and the layer string always match when a layer is looked up.
 */
package net.mcreator.mineshinobi.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class MineShinobiModLayerDefinitions {
	public static final ModelLayerLocation SHARIGAN_1_T_CURIOUS = new ModelLayerLocation(new ResourceLocation("mine_shinobi", "sharigan_1_t_curious"), "sharigan_1_t_curious");
	public static final ModelLayerLocation NARUTO_SHIPPUDEN_SHIRT = new ModelLayerLocation(new ResourceLocation("mine_shinobi", "naruto_shippuden_shirt"), "naruto_shippuden_shirt");
}
