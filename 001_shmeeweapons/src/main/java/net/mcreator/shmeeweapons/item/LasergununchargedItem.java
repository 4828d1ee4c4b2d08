/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.shmeeweapons.item;

import net.minecraft.world.item.Item;

public class LasergununchargedItem extends Item {
	public LasergununchargedItem() {
		super(new Item.Properties());
	}
}
