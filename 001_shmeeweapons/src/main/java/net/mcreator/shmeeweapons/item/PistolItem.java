/*
 * The pistol: default numbers with the pistol sound, which needs no ammo, and a procedure given
 * the shooter and weapon after each shot.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModEntities;
import net.mcreator.shmeeweapons.procedures.PistolRangedItemUsedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PistolItem extends RangedWeaponItem {
	public PistolItem() {
		super(ShmeeweaponsModEntities.PISTOL_PROJECTILE, "shmeeweapons:projectile.pistol.shot");
	}

	@Override
	protected void onShot(Player entity, ItemStack itemstack) {
		// Runs after the bullet is spawned and the weapon has taken one point of wear.
		PistolRangedItemUsedProcedure.execute(entity, itemstack);
	}
}
