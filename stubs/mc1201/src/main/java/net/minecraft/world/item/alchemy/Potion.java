// Stand-in (see README).
package net.minecraft.world.item.alchemy;

public class Potion {
	public Potion(net.minecraft.world.effect.MobEffectInstance... a) {}
}
