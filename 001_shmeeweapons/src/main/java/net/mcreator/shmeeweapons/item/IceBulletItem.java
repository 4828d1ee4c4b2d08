/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.shmeeweapons.item;

import net.minecraft.world.item.Item;

public class IceBulletItem extends Item {
	public IceBulletItem() {
		super(new Item.Properties());
	}
}
