/*
 * Resets the user's persistent "ticksalive" value to 0 each time the item is used.
 */
package net.mcreator.shmeeweapons.procedures;

import net.minecraft.world.entity.Entity;

public class LevitationPistolRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ticksalive", 0);
	}
}
