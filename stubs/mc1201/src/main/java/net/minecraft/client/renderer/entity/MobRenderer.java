// Stand-in (see README).
package net.minecraft.client.renderer.entity;

public class MobRenderer<T extends net.minecraft.world.entity.Mob, M> extends EntityRenderer<T> {
	public M model;
	/**
	 * Drops the shadow radius, which Minecraft keeps.
	 */
	protected MobRenderer(EntityRendererProvider.Context a, M b, float c) { super(a); this.model = b; }
}
