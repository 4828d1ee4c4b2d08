/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.shmeeweapons.item;

import net.minecraft.world.item.Item;

public class FartstoneDustItem extends Item {
	public FartstoneDustItem() {
		super(new Item.Properties());
	}
}
