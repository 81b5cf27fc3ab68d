// Stand-in for Minecraft 1.20.1's SpriteSet.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	// get
	TextureAtlasSprite m_5819_(int age, int lifetime);

	// get
	TextureAtlasSprite m_213979_(RandomSource random);
}
