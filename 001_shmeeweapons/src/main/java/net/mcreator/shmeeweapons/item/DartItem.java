/*
 * A plain item with default properties, nothing added.
 */
package net.mcreator.shmeeweapons.item;

import net.minecraft.world.item.Item;

public class DartItem extends Item {
	public DartItem() {
		super(new Item.Properties());
	}
}
