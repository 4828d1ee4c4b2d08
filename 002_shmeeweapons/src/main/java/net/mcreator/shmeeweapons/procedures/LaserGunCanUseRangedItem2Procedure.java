/*
 * Decides whether the laser gun may be used: true only if the main hand holds LaserGunItem.block
 * and the off hand does not.
 */
package net.mcreator.shmeeweapons.procedures;

import java.util.Map;

import net.mcreator.shmeeweapons.ShmeeweaponsMod;
import net.mcreator.shmeeweapons.item.LaserGunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class LaserGunCanUseRangedItem2Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShmeeweaponsMod.LOGGER.warn("Failed to load dependency entity for procedure LaserGunCanUseRangedItem2!");
			// A missing entity means the gun can't be used.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: a gun in each hand gives true && false, which is false. Non-living entities are
		// checked against empty stacks.
		return (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == LaserGunItem.block
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() != LaserGunItem.block);
	}
}
