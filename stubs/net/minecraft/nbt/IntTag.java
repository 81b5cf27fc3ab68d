// Stand-in for Minecraft 1.20.1's IntTag: one int.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private IntTag(int data) {
		super(data, 3, "");
	}

	// valueOf
	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}
}
