/*
 * Bullet that InvisiblePistolItem fires; all its flight, drawing and removal come from
 * WeaponProjectileEntity unchanged.
 */
package net.mcreator.shmeeweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class InvisiblePistolProjectileEntity extends WeaponProjectileEntity {
	public InvisiblePistolProjectileEntity(EntityType<? extends InvisiblePistolProjectileEntity> type, Level world) {
		super(type, world);
	}
}
