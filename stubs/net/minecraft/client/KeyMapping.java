// Stand-in for Minecraft 1.20.1's KeyMapping: pressed state and queued clicks, as GLFW input leaves them.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping {
	/** Every mapping by name, in creation order (the real one keeps the same map privately). */
	public static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		ALL.put(name, this);
	}

	// setDown; a press (up to down) also queues one click, as the keyboard handler does
	public void m_7249_(boolean value) {
		if (value && !this.isDown)
			this.clickCount++;
		this.isDown = value;
	}

	// consumeClick
	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		this.clickCount--;
		return true;
	}

	// getName
	public String m_90860_() {
		return this.name;
	}
}
