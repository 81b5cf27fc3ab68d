// Stand-in for Minecraft 1.20.1's NumericTag: a number tag readable as any numeric type.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	// getAsNumber
	public abstract Number m_8103_();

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

	// getAsFloat
	public float m_7057_() {
		return m_8103_().floatValue();
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).m_8103_().equals(m_8103_());
	}

	@Override
	public int hashCode() {
		return m_8103_().hashCode();
	}
}
