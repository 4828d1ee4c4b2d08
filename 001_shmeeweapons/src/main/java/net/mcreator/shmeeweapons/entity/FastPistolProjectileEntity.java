/*
 * Bullet that FastPistolItem fires; all its flight, drawing and removal come from
 * WeaponProjectileEntity unchanged.
 */
package net.mcreator.shmeeweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FastPistolProjectileEntity extends WeaponProjectileEntity {
	public FastPistolProjectileEntity(EntityType<? extends FastPistolProjectileEntity> type, Level world) {
		super(type, world);
	}
}
