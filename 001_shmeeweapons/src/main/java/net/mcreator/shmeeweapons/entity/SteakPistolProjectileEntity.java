/*
 * Bullet type registered as the steak pistol projectile; it inherits everything from
 * WeaponProjectileEntity unchanged.
 */
package net.mcreator.shmeeweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SteakPistolProjectileEntity extends WeaponProjectileEntity {
	public SteakPistolProjectileEntity(EntityType<? extends SteakPistolProjectileEntity> type, Level world) {
		super(type, world);
	}
}
