// Stand-in (see README).
package net.minecraft.tags;

public class ItemTags {
	public static TagKey<net.minecraft.world.item.Item> create(net.minecraft.resources.ResourceLocation a) { return new TagKey<>("items", a); }
}
