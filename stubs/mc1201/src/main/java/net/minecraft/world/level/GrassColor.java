// Stand-in (see README).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double a, double b) { return 0x91BD59; }
}
