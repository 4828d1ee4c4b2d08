/*
 * Bullet type registered as the stun gun projectile; it inherits everything from
 * WeaponProjectileEntity unchanged.
 */
package net.mcreator.shmeeweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StunGunProjectileEntity extends WeaponProjectileEntity {
	public StunGunProjectileEntity(EntityType<? extends StunGunProjectileEntity> type, Level world) {
		super(type, world);
	}
}
