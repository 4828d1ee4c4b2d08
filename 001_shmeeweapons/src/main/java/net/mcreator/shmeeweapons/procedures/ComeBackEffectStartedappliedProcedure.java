/*
 * Saves the given x, y and z into the entity's player-variables capability as cbx, cby and cbz,
 * the position that ComeBackEffectExpiresProcedure later returns the entity to. An entity without
 * the capability stores nothing.
 */
package net.mcreator.shmeeweapons.procedures;

import net.mcreator.shmeeweapons.network.ShmeeweaponsModVariables;
import net.minecraft.world.entity.Entity;

public class ComeBackEffectStartedappliedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each coordinate is written and synced on its own, so one call syncs three times, once
		// after each field.
		entity.getCapability(ShmeeweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cbx = x;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ShmeeweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cby = y;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ShmeeweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cbz = z;
			capability.syncPlayerVariables(entity);
		});
	}
}
