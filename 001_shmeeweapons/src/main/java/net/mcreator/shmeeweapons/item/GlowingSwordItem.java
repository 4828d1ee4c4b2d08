package net.mcreator.shmeeweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GlowingSwordItem extends SwordItem {
	public GlowingSwordItem() {
		// plain iron sword numbers, as nothing gives the sword's own
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
