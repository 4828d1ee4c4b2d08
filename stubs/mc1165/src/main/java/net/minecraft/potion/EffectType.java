// Stand-in (see README).
package net.minecraft.potion;

public enum EffectType {
	HARMFUL, NEUTRAL
}
