// Stand-in (see README).
package net.minecraft.world.item;
import java.util.*;

public class ItemCooldowns {
	public Map<Item, Integer> cooldowns = new HashMap<>();
	public void m_41524_(Item a, int b) { cooldowns.put(a, b); }
	public boolean m_41519_(Item a) { return cooldowns.getOrDefault(a, 0) > 0; }
	/**
	 * Counts each cooldown down by one per call and drops it at zero, where Minecraft stores start
	 * and end ticks.
	 */
	public void tick() { cooldowns.replaceAll((item, t) -> t - 1); cooldowns.values().removeIf(t -> t <= 0); }
}
