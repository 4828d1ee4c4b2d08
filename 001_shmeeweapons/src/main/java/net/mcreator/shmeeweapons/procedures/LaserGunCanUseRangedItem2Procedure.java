/*
 * Decides whether the laser gun can be used. It returns true only when the main hand holds
 * LASER_GUN and the off hand does not.
 */
package net.mcreator.shmeeweapons.procedures;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LaserGunCanUseRangedItem2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity gets the empty stack for both hands, so the first test fails and the
		// result is false.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShmeeweaponsModItems.LASER_GUN.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ShmeeweaponsModItems.LASER_GUN.get();
	}
}
