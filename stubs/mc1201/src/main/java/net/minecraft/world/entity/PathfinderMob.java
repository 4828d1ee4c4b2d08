// Stand-in (see README).
package net.minecraft.world.entity;

/**
 * Concrete here, where Minecraft's PathfinderMob is abstract.
 */
public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> a, net.minecraft.world.level.Level b) { super(a, b); }
}
