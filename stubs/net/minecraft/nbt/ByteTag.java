// Stand-in for Minecraft 1.20.1's ByteTag: one byte.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private ByteTag(byte data) {
		super(data, 1, "b");
	}

	// valueOf
	public static ByteTag m_128266_(byte data) {
		return new ByteTag(data);
	}
}
