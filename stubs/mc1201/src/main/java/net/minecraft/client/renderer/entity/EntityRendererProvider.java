// Stand-in (see README).
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context a);
	/**
	 * Holds nothing, where Minecraft's Context carries the renderer manager, models and other
	 * client state.
	 */
	class Context {
		public Object m_174023_(Object a) { return a; }
	}
}
