// Stand-in (see README).
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
	public final net.minecraft.network.play.ServerPlayNetHandler field_71135_a = new net.minecraft.network.play.ServerPlayNetHandler(this);
	/**
	 * Takes only the world, unlike vanilla.
	 */
	public ServerPlayerEntity(net.minecraft.world.server.ServerWorld world) { super(world); }
}
