package net.mcreator.shmeeweapons.procedures;

import net.mcreator.shmeeweapons.network.ShmeeweaponsModVariables;
import net.minecraft.world.entity.Entity;

public class ComeBackEffectStartedappliedProcedure {
	/**
	 * Saves x, y, z as the return point that ComeBackEffectExpiresProcedure reads back. Each field
	 * syncs on its own, so one call sends three syncs. Without the capability, nothing is saved.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = x;
			entity.getCapability(ShmeeweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((ShmeeweaponsModVariables.PlayerVariables) capability).cbx = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = y;
			entity.getCapability(ShmeeweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((ShmeeweaponsModVariables.PlayerVariables) capability).cby = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = z;
			entity.getCapability(ShmeeweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((ShmeeweaponsModVariables.PlayerVariables) capability).cbz = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
