// Stand-in (see README).
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Ignores the texture; Minecraft's builds from it.
	 */
	public static RenderType func_228638_b_(net.minecraft.util.ResourceLocation a) { return new RenderType(); }
}
