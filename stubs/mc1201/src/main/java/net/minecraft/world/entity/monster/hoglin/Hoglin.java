// Stand-in (see README).
package net.minecraft.world.entity.monster.hoglin;

public interface Hoglin {
}
