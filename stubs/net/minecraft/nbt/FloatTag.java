// Stand-in for Minecraft 1.20.1's FloatTag: one float.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private final float data;

	private FloatTag(float data) {
		this.data = data;
	}

	// valueOf
	public static FloatTag m_128566_(float data) {
		return new FloatTag(data);
	}

	// getId
	@Override
	public byte m_7060_() {
		return 5;
	}

	// copy
	@Override
	public FloatTag m_6426_() {
		return this;
	}

	// getAsNumber
	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public String toString() {
		return data + "f";
	}
}
