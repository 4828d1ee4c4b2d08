// Stand-in (see README).
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;

/**
 * Extends PathfinderMob directly, where Minecraft's Creeper extends Monster.
 */
public class Creeper extends PathfinderMob {
	public Creeper(EntityType<? extends Creeper> a, net.minecraft.world.level.Level b) { super(a, b); }
}
