// Stand-in (see README).
package net.minecraft.world.item;

public class Items {
	public static Item f_41852_ = new Item(new Item.Properties()), f_42403_ = new Item(new Item.Properties()), f_42590_ = new Item(new Item.Properties());
}
