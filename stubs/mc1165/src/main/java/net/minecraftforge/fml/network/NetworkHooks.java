// Stand-in (see README).
package net.minecraftforge.fml.network;

public class NetworkHooks {
	/**
	 * Always returns null, where Forge builds a spawn packet for the entity.
	 */
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity a) { return null; }
}
