/*
 * The grappling bow: default weapon settings firing GRAPPLING_HOOK_BOW_PROJECTILE, with a
 * procedure given the shooter and the weapon stack once each shot has been spawned.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModEntities;
import net.mcreator.shmeeweapons.procedures.GrapplingHookBowRangedItemUsedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GrapplingHookBowItem extends RangedWeaponItem {
	public GrapplingHookBowItem() {
		super(ShmeeweaponsModEntities.GRAPPLING_HOOK_BOW_PROJECTILE);
	}

	@Override
	protected void onShot(Player entity, ItemStack itemstack) {
		// Runs after the bullet is in the world, so the procedure can act on a shot already in
		// flight.
		GrapplingHookBowRangedItemUsedProcedure.execute(entity, itemstack);
	}
}
