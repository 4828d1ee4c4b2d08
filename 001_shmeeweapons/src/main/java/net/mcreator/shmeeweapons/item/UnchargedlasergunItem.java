/*
 * A ranged weapon for the uncharged laser gun projectile whose use check ignores the player and
 * asks only the procedure; WeaponsTest shows it never fires.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModEntities;
import net.mcreator.shmeeweapons.procedures.UnchargedlasergunCanUseRangedItemProcedure;
import net.minecraft.world.entity.player.Player;

public class UnchargedlasergunItem extends RangedWeaponItem {
	public UnchargedlasergunItem() {
		super(ShmeeweaponsModEntities.UNCHARGEDLASERGUN_PROJECTILE);
	}

	@Override
	protected boolean canUse(Player entity) {
		return UnchargedlasergunCanUseRangedItemProcedure.execute();
	}
}
