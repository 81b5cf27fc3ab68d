// Stand-in for Minecraft 1.20.1's ByteTag: one byte.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	// valueOf
	public static ByteTag m_128266_(byte data) {
		return new ByteTag(data);
	}

	// getId
	@Override
	public byte m_7060_() {
		return 1;
	}

	// copy
	@Override
	public ByteTag m_6426_() {
		return this;
	}

	// getAsNumber
	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public String toString() {
		return data + "b";
	}
}
