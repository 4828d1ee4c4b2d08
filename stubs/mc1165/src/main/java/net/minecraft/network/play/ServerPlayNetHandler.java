// Stand-in (see README).
package net.minecraft.network.play;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;
	public ServerPlayNetHandler(ServerPlayerEntity player) { this.player = player; }
	/**
	 * Ignores relative flags, which Minecraft honours.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, java.util.Set<?> a) {
		player.func_70107_b(x, y, z);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
	}
}
