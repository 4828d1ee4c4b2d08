/*
 * Bullet that PistolItem fires; all its flight, drawing and removal come from
 * WeaponProjectileEntity unchanged.
 */
package net.mcreator.shmeeweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PistolProjectileEntity extends WeaponProjectileEntity {
	public PistolProjectileEntity(EntityType<? extends PistolProjectileEntity> type, Level world) {
		super(type, world);
	}
}
