/*
 * A ranged weapon for the stun gun projectile type with two hooks into the stun gun procedures.
 * The first runs after a shot with the shooter and the stack. The second runs when the holder
 * swings, after the parent's swing logic, and returns the parent's result unchanged.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModEntities;
import net.mcreator.shmeeweapons.procedures.StunGunEntitySwingsItemProcedure;
import net.mcreator.shmeeweapons.procedures.StunGunRangedItemUsedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StunGunItem extends RangedWeaponItem {
	public StunGunItem() {
		super(ShmeeweaponsModEntities.STUN_GUN_PROJECTILE);
	}

	@Override
	protected void onShot(Player entity, ItemStack itemstack) {
		StunGunRangedItemUsedProcedure.execute(entity, itemstack);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		StunGunEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
