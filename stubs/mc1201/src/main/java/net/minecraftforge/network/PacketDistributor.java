// Stand-in (see README).
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * The supplier is ignored.
	 */
	public PacketTarget with(java.util.function.Supplier<T> a) { return new PacketTarget(); }
	public static class PacketTarget {
	}
}
