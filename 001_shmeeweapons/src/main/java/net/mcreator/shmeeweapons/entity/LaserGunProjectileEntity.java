/*
 * Bullet that LaserGunItem fires; all its flight, drawing and removal come from
 * WeaponProjectileEntity unchanged.
 */
package net.mcreator.shmeeweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LaserGunProjectileEntity extends WeaponProjectileEntity {
	public LaserGunProjectileEntity(EntityType<? extends LaserGunProjectileEntity> type, Level world) {
		super(type, world);
	}
}
