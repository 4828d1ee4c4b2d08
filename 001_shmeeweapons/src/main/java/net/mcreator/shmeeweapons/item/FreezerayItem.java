/*
 * The freeze ray: default weapon settings firing FREEZERAY_PROJECTILE, with a procedure given the
 * shooter and the weapon stack after each shot.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModEntities;
import net.mcreator.shmeeweapons.procedures.FreezerayRangedItemUsedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FreezerayItem extends RangedWeaponItem {
	public FreezerayItem() {
		super(ShmeeweaponsModEntities.FREEZERAY_PROJECTILE);
	}

	@Override
	protected void onShot(Player entity, ItemStack itemstack) {
		// Runs last in the release path, after the stack has taken its one point of wear.
		FreezerayRangedItemUsedProcedure.execute(entity, itemstack);
	}
}
