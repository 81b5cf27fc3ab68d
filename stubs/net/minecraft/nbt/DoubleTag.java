// Stand-in for Minecraft 1.20.1's DoubleTag: one double.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	// valueOf
	public static DoubleTag m_128500_(double data) {
		return new DoubleTag(data);
	}

	// getId
	@Override
	public byte m_7060_() {
		return 6;
	}

	// copy
	@Override
	public DoubleTag m_6426_() {
		return this;
	}

	// getAsNumber
	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public String toString() {
		return data + "d";
	}
}
