// Stand-in (see README).
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;

/**
 * Extends PathfinderMob directly, skipping Minecraft's Animal layer.
 */
public class Pig extends PathfinderMob {
	public Pig(EntityType<? extends Pig> a, net.minecraft.world.level.Level b) { super(a, b); }
}
