// Stand-in (see README).
package net.minecraft.client.renderer.entity;

/**
 * Concrete here, unlike Minecraft's abstract EntityRenderer.
 */
public class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context a) {}
	public net.minecraft.resources.ResourceLocation m_5478_(T a) { return null; }
}
