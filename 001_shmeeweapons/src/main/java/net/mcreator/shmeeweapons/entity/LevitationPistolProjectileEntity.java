/*
 * The levitation pistol's bullet, which differs from the base only in the stack that both of the
 * base's item hooks report: one BULLET item.
 */
package net.mcreator.shmeeweapons.entity;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LevitationPistolProjectileEntity extends WeaponProjectileEntity {
	public LevitationPistolProjectileEntity(EntityType<? extends LevitationPistolProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack ammo() {
		// A new stack is built on each call, so a caller that changes it does not affect later
		// results.
		return new ItemStack(ShmeeweaponsModItems.BULLET.get());
	}
}
