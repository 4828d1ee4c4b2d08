/*
 * Bullet that LasergunnorechargeItem fires; all its flight, drawing and removal come from
 * WeaponProjectileEntity unchanged.
 */
package net.mcreator.shmeeweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LasergunnorechargeProjectileEntity extends WeaponProjectileEntity {
	public LasergunnorechargeProjectileEntity(EntityType<? extends LasergunnorechargeProjectileEntity> type, Level world) {
		super(type, world);
	}
}
