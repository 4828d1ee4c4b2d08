// Stand-in (see README).
package net.minecraft.world.entity.animal;

public interface SnowGolem {
}
