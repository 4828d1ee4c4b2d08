// Stand-in (see README).
package net.minecraft.world.entity.monster;

public interface Zoglin {
}
