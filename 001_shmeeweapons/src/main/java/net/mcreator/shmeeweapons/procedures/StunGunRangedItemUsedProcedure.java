/*
 * Counts down the shots stored in the item's tag on each use. When none are left, it puts the item
 * on a long cooldown and refills the count.
 */
package net.mcreator.shmeeweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StunGunRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A stack without a "shot" tag reads 0, so its first use starts the cooldown and sets 4
		// shots.
		if (itemstack.m_41784_().m_128459_("shot") > 0) {
			// Trace: from 4 the uses leave 3, 2, 1 and then 0. The fifth use falls into the else
			// branch.
			itemstack.m_41784_().m_128347_("shot", itemstack.m_41784_().m_128459_("shot") - 1);
		} else {
			// out of shots: long cooldown, then refill
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			// The refill happens even when the user is not a player and so got no cooldown.
			itemstack.m_41784_().m_128347_("shot", 4);
		}
	}
}
