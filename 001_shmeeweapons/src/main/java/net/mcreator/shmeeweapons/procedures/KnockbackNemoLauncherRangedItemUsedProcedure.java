/*
 * Removes one item from the used stack on each use.
 */
package net.mcreator.shmeeweapons.procedures;

import net.minecraft.world.item.ItemStack;

public class KnockbackNemoLauncherRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
