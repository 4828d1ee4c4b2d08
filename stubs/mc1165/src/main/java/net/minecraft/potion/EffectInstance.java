// Stand-in (see README).
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int amplifier;
	private int duration;
	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	/**
	 * Ambient and particle flags are dropped; Minecraft keeps them.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean a, boolean b) { this(potion, duration, amplifier); }
	public Effect func_188419_a() { return potion; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
	public boolean func_76455_a(net.minecraft.entity.LivingEntity entity, Runnable a) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
