// Stand-in (see README).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BOW
}
