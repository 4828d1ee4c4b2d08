// Stand-in (see README).
package net.minecraft.util;

public class RandomSource extends java.util.Random {
	public float m_188501_() { return nextFloat(); }
}
