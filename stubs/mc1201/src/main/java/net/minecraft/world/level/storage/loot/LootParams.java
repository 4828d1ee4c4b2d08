// Stand-in (see README).
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
		/**
		 * The level is dropped.
		 */
		public Builder(net.minecraft.server.level.ServerLevel a) {}
	}
}
