/*
 * Bullet that GoldenApplePistolItem fires; all its flight, drawing and removal come from
 * WeaponProjectileEntity unchanged.
 */
package net.mcreator.shmeeweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GoldenApplePistolProjectileEntity extends WeaponProjectileEntity {
	public GoldenApplePistolProjectileEntity(EntityType<? extends GoldenApplePistolProjectileEntity> type, Level world) {
		super(type, world);
	}
}
