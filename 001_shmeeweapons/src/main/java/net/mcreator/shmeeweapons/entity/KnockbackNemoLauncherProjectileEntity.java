/*
 * Bullet that KnockbackNemoLauncherItem fires; all its flight, drawing and removal come from
 * WeaponProjectileEntity unchanged.
 */
package net.mcreator.shmeeweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KnockbackNemoLauncherProjectileEntity extends WeaponProjectileEntity {
	public KnockbackNemoLauncherProjectileEntity(EntityType<? extends KnockbackNemoLauncherProjectileEntity> type, Level world) {
		super(type, world);
	}
}
