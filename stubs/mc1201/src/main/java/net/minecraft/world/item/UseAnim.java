// Stand-in (see README).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
