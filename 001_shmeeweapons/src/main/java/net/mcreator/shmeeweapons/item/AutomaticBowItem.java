/*
 * A ranged weapon on default settings, firing AUTOMATIC_BOW_PROJECTILE with the arrow sound.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModEntities;

public class AutomaticBowItem extends RangedWeaponItem {
	public AutomaticBowItem() {
		super(ShmeeweaponsModEntities.AUTOMATIC_BOW_PROJECTILE);
	}
}
