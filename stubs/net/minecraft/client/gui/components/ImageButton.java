// Stand-in for Minecraft 1.20.1's ImageButton: a button shown as a texture.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		// Texture offsets and sizes are ignored; Minecraft's ImageButton uses them when blitting.
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.resourceLocation = resourceLocation;
	}

	@Override
	public String toString() {
		return "image button " + resourceLocation + " at " + m_252754_() + "," + m_252907_() + " size " + m_5711_() + "x" + m_93694_();
	}
}
