/*
 * Bullet type registered as the uncharged laser gun projectile; it inherits everything from
 * WeaponProjectileEntity unchanged.
 */
package net.mcreator.shmeeweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UnchargedlasergunProjectileEntity extends WeaponProjectileEntity {
	public UnchargedlasergunProjectileEntity(EntityType<? extends UnchargedlasergunProjectileEntity> type, Level world) {
		super(type, world);
	}
}
