/*
 * A ranged weapon with no hooks of its own, firing the test gun projectile.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModEntities;

public class TestGunItem extends RangedWeaponItem {
	public TestGunItem() {
		super(ShmeeweaponsModEntities.TEST_GUN_PROJECTILE);
	}
}
