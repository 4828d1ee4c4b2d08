// Stand-in (see README).
package com.mojang.blaze3d.matrix;

/**
 * Keeps only call counts and holds no matrices, unlike the real stack.
 */
public class MatrixStack {
	public int pushes, pops;
	public void func_227860_a_() { pushes++; }
	public void func_227865_b_() { pops++; }
	public void func_227863_a_(net.minecraft.util.math.vector.Quaternion a) { }
}
