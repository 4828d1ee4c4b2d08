// Stand-in (see README).
package net.minecraft.world.entity.monster.piglin;

public interface PiglinBrute {
}
