// Stand-in for Minecraft 1.20.1's Vec3: an immutable vector of doubles.
package net.minecraft.world.phys;

import net.minecraft.core.Position;

public class Vec3 implements Position {
	// ZERO
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	// x
	public final double f_82479_;
	// y
	public final double f_82480_;
	// z
	public final double f_82481_;
	public final double x, y, z;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = this.x = x;
		this.f_82480_ = this.y = y;
		this.f_82481_ = this.z = z;
	}

	// add
	public Vec3 m_82520_(double dx, double dy, double dz) {
		return new Vec3(x + dx, y + dy, z + dz);
	}

	// add
	public Vec3 m_82549_(Vec3 other) {
		return m_82520_(other.x, other.y, other.z);
	}

	// scale
	public Vec3 m_82490_(double factor) {
		return new Vec3(x * factor, y * factor, z * factor);
	}

	// length
	public double m_82553_() {
		return Math.sqrt(x * x + y * y + z * z);
	}

	// normalize: ZERO when too short
	public Vec3 m_82541_() {
		double length = m_82553_();
		return length < 1.0E-4 ? f_82478_ : new Vec3(x / length, y / length, z / length);
	}

	// x
	@Override
	public double m_7096_() {
		return x;
	}

	// y
	@Override
	public double m_7098_() {
		return y;
	}

	// z
	@Override
	public double m_7094_() {
		return z;
	}

	public double x() {
		return m_7096_();
	}

	public double y() {
		return m_7098_();
	}

	public double z() {
		return m_7094_();
	}

	/**
	 * Compares with ==, so 0.0 equals -0.0 and a NaN part never matches, unlike Minecraft, which
	 * compares with Double.compare.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3 v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(x) * 961 + Double.hashCode(y) * 31 + Double.hashCode(z);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
