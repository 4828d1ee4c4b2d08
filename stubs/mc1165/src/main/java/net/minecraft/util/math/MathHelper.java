// Stand-in (see README).
package net.minecraft.util.math;

public class MathHelper {
	public static float func_219799_g(float delta, float start, float end) { return start + delta * (end - start); }
	public static float func_76133_a(double value) { return (float) Math.sqrt(value); }
}
