/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.shmeeweapons.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties());
	}
}
