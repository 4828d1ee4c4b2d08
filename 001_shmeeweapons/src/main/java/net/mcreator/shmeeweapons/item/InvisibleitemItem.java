/*
 * A plain item with default properties, nothing added.
 */
package net.mcreator.shmeeweapons.item;

import net.minecraft.world.item.Item;

public class InvisibleitemItem extends Item {
	public InvisibleitemItem() {
		super(new Item.Properties());
	}
}
