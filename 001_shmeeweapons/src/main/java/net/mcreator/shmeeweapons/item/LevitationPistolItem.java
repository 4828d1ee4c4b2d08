/*
 * The levitation pistol: BULLET ammo, 300 durability, power 1.6, damage 2.6, knockback 4, crit on
 * and the pistol sound. Power 1.6 gives a launch speed of 3.2 and adds 0.8 to the sound pitch.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModEntities;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModItems;
import net.mcreator.shmeeweapons.procedures.LevitationPistolRangedItemUsedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LevitationPistolItem extends RangedWeaponItem {
	public LevitationPistolItem() {
		super(ShmeeweaponsModEntities.LEVITATION_PISTOL_PROJECTILE, ShmeeweaponsModItems.BULLET, 300, 1.6f, 2.6, 4, true, "shmeeweapons:projectile.pistol.shot");
	}

	@Override
	protected void onShot(Player entity, ItemStack itemstack) {
		// Only the shooter is passed, not the weapon stack.
		LevitationPistolRangedItemUsedProcedure.execute(entity);
	}
}
