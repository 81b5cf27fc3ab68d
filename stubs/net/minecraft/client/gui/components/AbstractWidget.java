// Stand-in for Minecraft 1.20.1's AbstractWidget: bounds, message and clicks (nothing is drawn).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final int x, y, width, height;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	// getX
	public int m_252754_() {
		return x;
	}

	// getY
	public int m_252907_() {
		return y;
	}

	// getWidth
	public int m_5711_() {
		return width;
	}

	// getHeight
	public int m_93694_() {
		return height;
	}

	// mouseClicked: a left click inside the bounds clicks the widget
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// There is no active or visible check, so a disabled widget still clicks here, unlike in
		// Minecraft.
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		this.m_5716_(mouseX, mouseY);
		return true;
	}

	// onClick
	public void m_5716_(double mouseX, double mouseY) {
	}

	@Override
	public String toString() {
		return "\"" + message.getString() + "\" at " + x + "," + y + " size " + width + "x" + height;
	}
}
