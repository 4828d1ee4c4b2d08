// Stand-in (see README).
package net.minecraft.world.phys;

/**
 * Keeps corners as given, where Minecraft's constructor sorts each axis into min and max.
 */
public record AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
	public static AABB m_165882_(Vec3 c, double x, double y, double z) { return new AABB(c.f_82479_ - x / 2, c.f_82480_ - y / 2, c.f_82481_ - z / 2, c.f_82479_ + x / 2, c.f_82480_ + y / 2, c.f_82481_ + z / 2); }
	public boolean m_82381_(AABB o) { return x1 < o.x2 && x2 > o.x1 && y1 < o.y2 && y2 > o.y1 && z1 < o.z2 && z2 > o.z1; }
}
