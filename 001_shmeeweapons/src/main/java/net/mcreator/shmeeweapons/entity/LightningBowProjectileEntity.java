/*
 * Bullet that LightningBowItem fires; all its flight, drawing and removal come from
 * WeaponProjectileEntity unchanged.
 */
package net.mcreator.shmeeweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LightningBowProjectileEntity extends WeaponProjectileEntity {
	public LightningBowProjectileEntity(EntityType<? extends LightningBowProjectileEntity> type, Level world) {
		super(type, world);
	}
}
