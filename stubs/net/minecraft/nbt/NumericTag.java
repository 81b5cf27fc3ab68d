// Stand-in for Minecraft 1.20.1's NumericTag: a number tag readable as any numeric type.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	private final Number data;
	private final byte id;
	private final String suffix;

	protected NumericTag(Number data, int id, String suffix) {
		this.data = data;
		this.id = (byte) id;
		this.suffix = suffix;
	}

	// getId
	@Override
	public byte m_7060_() {
		return id;
	}

	// copy: a number tag never changes, so it is its own copy
	@Override
	public NumericTag m_6426_() {
		return this;
	}

	// getAsNumber
	public Number m_8103_() {
		return data;
	}

	// getAsInt
	public int m_7047_() {
		return m_8103_().intValue();
	}

	// getAsByte
	public byte m_7063_() {
		return m_8103_().byteValue();
	}

	// getAsDouble
	public double m_7061_() {
		return m_8103_().doubleValue();
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).m_8103_().equals(m_8103_());
	}

	@Override
	public int hashCode() {
		return m_8103_().hashCode();
	}

	@Override
	public String toString() {
		return data + suffix;
	}
}
