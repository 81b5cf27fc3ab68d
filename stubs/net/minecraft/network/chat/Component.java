// Stand-in for Minecraft 1.20.1's Component: a text; a translatable one reads as its key (there are no language files).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	// literal
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	// empty
	static MutableComponent m_237119_() {
		return new MutableComponent("");
	}

	// translatable
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
