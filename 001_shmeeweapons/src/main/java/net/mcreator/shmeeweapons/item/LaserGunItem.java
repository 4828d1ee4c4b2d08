/*
 * The laser gun: default numbers with the laser shot sound, gated by a procedure that decides
 * whether the player may start using it.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModEntities;
import net.mcreator.shmeeweapons.procedures.LaserGunCanUseRangedItem2Procedure;
import net.minecraft.world.entity.player.Player;

public class LaserGunItem extends RangedWeaponItem {
	public LaserGunItem() {
		super(ShmeeweaponsModEntities.LASER_GUN_PROJECTILE, "shmeeweapons:projectile.lasergun.shoot");
	}

	@Override
	protected boolean canUse(Player entity) {
		// When the procedure returns false, use fails at once and no drawing starts, so nothing is
		// fired.
		return LaserGunCanUseRangedItem2Procedure.execute(entity);
	}
}
