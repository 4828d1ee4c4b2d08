// Stand-in (see README).
package net.minecraft.server.level;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public ServerPlayer(net.minecraft.world.level.Level a) { super(a); }
	/**
	 * Ends any teleport wait every tick; Minecraft waits for the client to confirm.
	 */
	public void m_8119_() { f_8906_.awaiting = false; super.m_8119_(); }
}
