// Stand-in (see README).
package net.minecraft.world.phys;

public class Vec3 {
	public static Vec3 f_82478_ = new Vec3(0, 0, 0);
	public double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	public Vec3 m_82490_(double f) { return new Vec3(f_82479_ * f, f_82480_ * f, f_82481_ * f); }
	public double m_82557_(Vec3 o) { return Math.pow(f_82479_ - o.f_82479_, 2) + Math.pow(f_82480_ - o.f_82480_, 2) + Math.pow(f_82481_ - o.f_82481_, 2); }
	public double m_82553_() { return Math.sqrt(m_82557_(f_82478_)); }
	/**
	 * Exact zero distance: -0.0 equals 0.0 and NaN never matches, unlike Minecraft.
	 */
	public boolean equals(Object o) { return o instanceof Vec3 v && m_82557_(v) == 0; }
	public int hashCode() { return Double.hashCode(f_82479_ + 31 * f_82480_ + 961 * f_82481_); }
}
