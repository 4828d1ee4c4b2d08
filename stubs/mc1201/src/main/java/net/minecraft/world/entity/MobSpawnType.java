// Stand-in (see README).
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
