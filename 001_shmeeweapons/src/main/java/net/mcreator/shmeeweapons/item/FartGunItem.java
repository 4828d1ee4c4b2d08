/*
 * A ranged weapon on default settings, firing FART_GUN_PROJECTILE.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModEntities;

public class FartGunItem extends RangedWeaponItem {
	public FartGunItem() {
		super(ShmeeweaponsModEntities.FART_GUN_PROJECTILE);
	}
}
