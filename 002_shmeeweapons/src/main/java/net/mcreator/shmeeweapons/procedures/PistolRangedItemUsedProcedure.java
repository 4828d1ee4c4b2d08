/*
 * Puts the used stack's item on cooldown for the user, after checking entity and then itemstack.
 * If both are missing, only entity is logged, because the first check already returns.
 */
package net.mcreator.shmeeweapons.procedures;

import java.util.Map;

import net.mcreator.shmeeweapons.ShmeeweaponsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class PistolRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShmeeweaponsMod.LOGGER.warn("Failed to load dependency entity for procedure PistolRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ShmeeweaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure PistolRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// WeaponsTest checks this: the item is still cooling 139 ticks after a shot and free at
		// 140, and the fast pistol is unaffected.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// 140-tick cooldown, keyed by the item rather than this stack. Non-players get none.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 140);
	}
}
