/*
 * A ranged weapon that fires the steak pistol projectile type, and whose onShot hook hands the
 * shooter and the stack to the steak pistol procedure.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModEntities;
import net.mcreator.shmeeweapons.procedures.SteakPistolRangedItemUsedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SteakPistolItem extends RangedWeaponItem {
	public SteakPistolItem() {
		super(ShmeeweaponsModEntities.STEAK_PISTOL_PROJECTILE);
	}

	@Override
	protected void onShot(Player entity, ItemStack itemstack) {
		SteakPistolRangedItemUsedProcedure.execute(entity, itemstack);
	}
}
