// Stand-in (see README).
package net.minecraft.util;

import java.util.*;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> ticks = new HashMap<>();
	public void func_185145_a(Item item, int ticks) { this.ticks.put(item, ticks); }
	public boolean func_185141_a(Item item) { return ticks.containsKey(item); }
	public void tick() {
		ticks.replaceAll((item, left) -> left - 1);
		ticks.values().removeIf(left -> left <= 0);
	}
}
