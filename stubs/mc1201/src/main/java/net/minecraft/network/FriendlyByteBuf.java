// Stand-in (see README).
package net.minecraft.network;

public class FriendlyByteBuf {
	/**
	 * Fixed at 256 bytes; Minecraft's buffer grows as written.
	 */
	java.nio.ByteBuffer buf = java.nio.ByteBuffer.allocate(256);
	int read;
	public FriendlyByteBuf writeDouble(double a) { buf.putDouble(a); return this; }
	public double readDouble() { return buf.getDouble((read += 8) - 8); }
}
