/*
 * The nemo launcher: default weapon settings firing KNOCKBACK_NEMO_LAUNCHER_PROJECTILE, plus a
 * procedure after each shot.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModEntities;
import net.mcreator.shmeeweapons.procedures.KnockbackNemoLauncherRangedItemUsedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KnockbackNemoLauncherItem extends RangedWeaponItem {
	public KnockbackNemoLauncherItem() {
		super(ShmeeweaponsModEntities.KNOCKBACK_NEMO_LAUNCHER_PROJECTILE);
	}

	@Override
	protected void onShot(Player entity, ItemStack itemstack) {
		// Only the weapon stack is passed; the shooter is ignored, so the procedure cannot act on
		// the player.
		KnockbackNemoLauncherRangedItemUsedProcedure.execute(itemstack);
	}
}
