// Stand-in (see README).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 0), field_188423_x = new Effect(EffectType.NEUTRAL, 0),
			field_188424_y = new Effect(EffectType.HARMFUL, 0);
}
