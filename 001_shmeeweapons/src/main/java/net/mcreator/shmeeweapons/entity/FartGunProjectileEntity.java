/*
 * Bullet that FartGunItem fires; all its flight, drawing and removal come from
 * WeaponProjectileEntity unchanged.
 */
package net.mcreator.shmeeweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FartGunProjectileEntity extends WeaponProjectileEntity {
	public FartGunProjectileEntity(EntityType<? extends FartGunProjectileEntity> type, Level world) {
		super(type, world);
	}
}
