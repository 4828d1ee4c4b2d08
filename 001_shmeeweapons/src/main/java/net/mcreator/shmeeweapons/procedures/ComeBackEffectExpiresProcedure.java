/*
 * Returns an entity to a position saved earlier in its player-variables capability, reading the
 * fields cbx, cby and cbz written by ComeBackEffectStartedappliedProcedure. It moves the entity
 * there, and for a server player it also sends the same position through the player's connection,
 * keeping the current rotation.
 */
package net.mcreator.shmeeweapons.procedures;

import net.mcreator.shmeeweapons.network.ShmeeweaponsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ComeBackEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// Without the capability nothing was saved, so the entity stays where it is.
		if (entity == null || !entity.getCapability(ShmeeweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent())
			return;
		// The isPresent check above means the orElse fallbacks are never reached here. Each
		// coordinate re-reads the capability.
		entity.m_6021_((entity.getCapability(ShmeeweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ShmeeweaponsModVariables.PlayerVariables())).cbx,
				(entity.getCapability(ShmeeweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShmeeweaponsModVariables.PlayerVariables())).cby,
				(entity.getCapability(ShmeeweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ShmeeweaponsModVariables.PlayerVariables())).cbz);
		// Only server players get this connection update. Other entities are moved by the call
		// above alone.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(
					(entity.getCapability(ShmeeweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShmeeweaponsModVariables.PlayerVariables())).cbx,
					(entity.getCapability(ShmeeweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShmeeweaponsModVariables.PlayerVariables())).cby,
					(entity.getCapability(ShmeeweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ShmeeweaponsModVariables.PlayerVariables())).cbz,
					entity.m_146908_(), entity.m_146909_());
	}
}
