// Stand-in for Minecraft 1.20.1's Font: widths only, 6 pixels a character (the default glyph advance).
package net.minecraft.client.gui;

public class Font {
	// width
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
