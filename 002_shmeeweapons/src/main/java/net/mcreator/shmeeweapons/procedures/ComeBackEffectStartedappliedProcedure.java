/*
 * Stores an entity's x, y and z in the cbx, cby and cbz fields of its player-variables capability,
 * after checking that all four values were supplied.
 */
package net.mcreator.shmeeweapons.procedures;

import java.util.Map;

import net.mcreator.shmeeweapons.ShmeeweaponsMod;
import net.mcreator.shmeeweapons.ShmeeweaponsModVariables;
import net.minecraft.entity.Entity;

public class ComeBackEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"entity", "x", "y", "z"}) {
			// A key absent from the map logs a warning and returns; a key present but null returns
			// without logging. Either way nothing is stored.
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					ShmeeweaponsMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure ComeBackEffectStartedapplied!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		// Saves the position that ComeBackEffectExpiresProcedure reads back. Without the capability, nothing is saved.
		entity.getCapability(ShmeeweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cbx = x;
			capability.cby = y;
			capability.cbz = z;
		});
	}
}
