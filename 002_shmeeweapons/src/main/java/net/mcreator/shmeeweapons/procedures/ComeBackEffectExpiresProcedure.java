/*
 * When a come-back effect ends, moves an entity back to the three coordinates saved in its
 * player-variables capability. For a server player it also sends the new position to that player's
 * connection, so the client moves too.
 */
package net.mcreator.shmeeweapons.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.shmeeweapons.ShmeeweaponsMod;
import net.mcreator.shmeeweapons.ShmeeweaponsModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ComeBackEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only when the key is absent. A key present with a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShmeeweaponsMod.LOGGER.warn("Failed to load dependency entity for procedure ComeBackEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability nothing was saved, so the entity stays where it is. Each coordinate
		// is looked up separately.
		if (!entity.getCapability(ShmeeweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent())
			return;
		// The new default PlayerVariables is never used here, because the capability was found
		// above.
		entity.func_70634_a((entity.getCapability(ShmeeweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShmeeweaponsModVariables.PlayerVariables())).cbx,
				(entity.getCapability(ShmeeweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShmeeweaponsModVariables.PlayerVariables())).cby,
				(entity.getCapability(ShmeeweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShmeeweaponsModVariables.PlayerVariables())).cbz);
		// The entity's two current rotation fields are passed unchanged. The empty flag set means
		// all three coordinates are sent as absolute values, not offsets.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a(
					(entity.getCapability(ShmeeweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShmeeweaponsModVariables.PlayerVariables())).cbx,
					(entity.getCapability(ShmeeweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShmeeweaponsModVariables.PlayerVariables())).cby,
					(entity.getCapability(ShmeeweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShmeeweaponsModVariables.PlayerVariables())).cbz,
					entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
		}
	}
}
