/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.shmeeweapons.item;

import net.minecraft.world.item.Item;

public class NemoitemItem extends Item {
	public NemoitemItem() {
		super(new Item.Properties());
	}
}
