// Stand-in for Minecraft 1.20.1's GuiGraphics: records each string and texture drawn, at screen coordinates.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	private final List<String> drawn = new ArrayList<>();

	/** What was drawn, one line each: {@code text "..." at x,y}, {@code texture ns:path at x,y}, {@code tooltip "..." at x,y}. */
	public List<String> drawn() {
		return drawn;
	}

	private void record(String what, int x, int y) {
		float[] offset = pose.offset();
		drawn.add(what + " at " + (x + (int) offset[0]) + "," + (y + (int) offset[1]));
	}

	// pose
	public PoseStack m_280168_() {
		return pose;
	}

	// drawString
	public int m_280056_(Font font, @Nullable String text, int x, int y, int color, boolean dropShadow) {
		if (text == null)
			return 0;
		record("text \"" + text + "\"", x, y);
		return x + font.m_92895_(text) + (dropShadow ? 1 : 0);
	}

	// drawString
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	// blit
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("texture " + texture, x, y);
	}

	// renderTooltip
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		record("tooltip \"" + text.getString() + "\"", mouseX, mouseY);
	}
}
