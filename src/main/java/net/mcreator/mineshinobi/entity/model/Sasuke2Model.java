/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a Sasuke2Entity. It
 * shares the sasuke animation and geometry with the other Sasuke models and varies only the
 * texture, which comes from the entity.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.Sasuke2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sasuke2Model extends GeoModel<Sasuke2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Sasuke2Entity entity) {
		return new ResourceLocation("mine_shinobi", "animations/sasuke.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sasuke2Entity entity) {
		return new ResourceLocation("mine_shinobi", "geo/" + "sasuke" + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sasuke2Entity entity) {
		// The texture path is built per instance; "abc" from getTexture() resolves to
		// textures/entities/abc.png under mine_shinobi.
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
