/*
 * A ranged weapon on default settings, firing FAST_PISTOL_PROJECTILE.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModEntities;

public class FastPistolItem extends RangedWeaponItem {
	public FastPistolItem() {
		super(ShmeeweaponsModEntities.FAST_PISTOL_PROJECTILE);
	}
}
