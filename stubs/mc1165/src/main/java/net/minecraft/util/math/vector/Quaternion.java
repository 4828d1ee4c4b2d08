// Stand-in (see README).
package net.minecraft.util.math.vector;

public class Quaternion { }
