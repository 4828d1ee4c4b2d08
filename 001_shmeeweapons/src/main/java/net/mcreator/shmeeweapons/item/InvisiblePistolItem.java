/*
 * A ranged weapon on default settings, firing INVISIBLE_PISTOL_PROJECTILE with the arrow sound.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModEntities;

public class InvisiblePistolItem extends RangedWeaponItem {
	public InvisiblePistolItem() {
		super(ShmeeweaponsModEntities.INVISIBLE_PISTOL_PROJECTILE);
	}
}
