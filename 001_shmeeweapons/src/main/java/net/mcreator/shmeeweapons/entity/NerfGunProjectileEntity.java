/*
 * The nerf gun's bullet, which differs from the base only in the stack that both of the base's
 * item hooks report: one DART item.
 */
package net.mcreator.shmeeweapons.entity;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NerfGunProjectileEntity extends WeaponProjectileEntity {
	public NerfGunProjectileEntity(EntityType<? extends NerfGunProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack ammo() {
		// A new stack is built on each call, so changes made by callers never carry over.
		return new ItemStack(ShmeeweaponsModItems.DART.get());
	}
}
