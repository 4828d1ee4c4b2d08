/*
 * The lightning bow: default settings firing LIGHTNING_BOW_PROJECTILE, with a procedure given the
 * shooter and weapon stack after each shot.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModEntities;
import net.mcreator.shmeeweapons.procedures.LightningBowRangedItemUsedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LightningBowItem extends RangedWeaponItem {
	public LightningBowItem() {
		super(ShmeeweaponsModEntities.LIGHTNING_BOW_PROJECTILE);
	}

	@Override
	protected void onShot(Player entity, ItemStack itemstack) {
		// Called after ammo handling and wear, as the final step of a release.
		LightningBowRangedItemUsedProcedure.execute(entity, itemstack);
	}
}
