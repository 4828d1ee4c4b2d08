/*
 * A ranged weapon on default settings, firing GOLDEN_APPLE_PISTOL_PROJECTILE with the arrow sound.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModEntities;

public class GoldenApplePistolItem extends RangedWeaponItem {
	public GoldenApplePistolItem() {
		super(ShmeeweaponsModEntities.GOLDEN_APPLE_PISTOL_PROJECTILE);
	}
}
