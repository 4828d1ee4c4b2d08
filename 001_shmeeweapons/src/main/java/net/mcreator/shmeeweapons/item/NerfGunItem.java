/*
 * The nerf gun: DART ammo, 100 durability, power 1 for a launch speed of 2, damage 0.3, no
 * knockback and no crit.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModEntities;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModItems;

public class NerfGunItem extends RangedWeaponItem {
	public NerfGunItem() {
		super(ShmeeweaponsModEntities.NERF_GUN_PROJECTILE, ShmeeweaponsModItems.DART, 100, 1f, 0.3, 0, false, "shmeeweapons:projectile.nerfgun.shot");
	}
}
