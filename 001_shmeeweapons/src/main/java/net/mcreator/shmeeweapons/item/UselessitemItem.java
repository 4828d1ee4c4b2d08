/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shmeeweapons.item;

import net.minecraft.world.item.Item;

public class UselessitemItem extends Item {
	public UselessitemItem() {
		super(new Item.Properties());
	}
}
