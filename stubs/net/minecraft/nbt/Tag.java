// Stand-in for Minecraft 1.20.1's Tag: one NBT value.
package net.minecraft.nbt;

public interface Tag {
	// getId
	byte m_7060_();

	// copy
	Tag m_6426_();

	// getAsString: the value as SNBT (a string tag gives its bare text)
	default String m_7916_() {
		return toString();
	}
}
