// Stand-in for Minecraft 1.20.1's DoubleTag: one double.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private DoubleTag(double data) {
		super(data, 6, "d");
	}

	// valueOf
	public static DoubleTag m_128500_(double data) {
		return new DoubleTag(data);
	}
}
