// Stand-in (see README).
package net.minecraft.item;

import java.util.*;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final List<ItemGroup> all = new ArrayList<>();
	public final String field_78034_o;
	public ItemGroup(String label) {
		field_78034_o = label;
		all.add(this);
	}
	public abstract ItemStack func_78016_d();
	/**
	 * Adds one stack per item; Minecraft's asks each.
	 */
	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.properties.group == this)
				items.add(new ItemStack(item));
	}
}
