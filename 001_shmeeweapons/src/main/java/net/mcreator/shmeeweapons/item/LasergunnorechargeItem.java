/*
 * A ranged weapon on default settings, firing LASERGUNNORECHARGE_PROJECTILE with no use gate.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModEntities;

public class LasergunnorechargeItem extends RangedWeaponItem {
	public LasergunnorechargeItem() {
		super(ShmeeweaponsModEntities.LASERGUNNORECHARGE_PROJECTILE);
	}
}
