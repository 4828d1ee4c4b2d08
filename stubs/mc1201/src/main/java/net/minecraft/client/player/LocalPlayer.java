// Stand-in (see README).
package net.minecraft.client.player;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * Takes nothing and passes null up, unlike Minecraft, which needs the client and level.
	 */
	public LocalPlayer() { super(null); }
}
