// Stand-in (see README).
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores tier and attack stats.
	 */
	public SwordItem(Tiers a, int b, float c, Properties d) { super(d); }
}
