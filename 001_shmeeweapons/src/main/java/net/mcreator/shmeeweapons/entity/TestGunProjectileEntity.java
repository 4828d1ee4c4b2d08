/*
 * Bullet type registered as the test gun projectile; it inherits everything from
 * WeaponProjectileEntity unchanged.
 */
package net.mcreator.shmeeweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TestGunProjectileEntity extends WeaponProjectileEntity {
	public TestGunProjectileEntity(EntityType<? extends TestGunProjectileEntity> type, Level world) {
		super(type, world);
	}
}
