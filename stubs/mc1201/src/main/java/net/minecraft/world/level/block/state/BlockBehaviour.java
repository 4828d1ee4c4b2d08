// Stand-in (see README).
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Discards both values, which Minecraft stores on the properties.
		 */
		public Properties m_60913_(float a, float b) { return this; }
	}
}
