// Stand-in (see README).
package net.minecraft.world.entity.animal.horse;

public interface ZombieHorse {
}
