// Stand-in (see README).
package net.minecraft.server.network;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	ServerPlayer player;
	public boolean awaiting;
	public ServerGamePacketListenerImpl(ServerPlayer a) { this.player = a; }
	/**
	 * Sends no position packet to the client.
	 */
	public void m_9774_(double x, double y, double z, float a, float b) { awaiting = true; player.m_6034_(x, y, z); player.yRot = a; player.xRot = b; }
	public void clientMove(double x, double y, double z) { if (!awaiting) player.m_6034_(x, y, z); }
}
