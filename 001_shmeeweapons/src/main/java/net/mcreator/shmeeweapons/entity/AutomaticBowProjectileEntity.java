/*
 * Bullet that AutomaticBowItem fires; all its flight, drawing and removal come from
 * WeaponProjectileEntity unchanged.
 */
package net.mcreator.shmeeweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AutomaticBowProjectileEntity extends WeaponProjectileEntity {
	public AutomaticBowProjectileEntity(EntityType<? extends AutomaticBowProjectileEntity> type, Level world) {
		super(type, world);
	}
}
