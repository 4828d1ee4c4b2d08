// Stand-in (see README).
package net.minecraft.world.effect;

public class MobEffects {
	public static MobEffect f_19590_ = e(), f_19591_ = e(), f_19597_ = e(), f_19599_ = e(), f_19604_ = e(), f_19606_ = e(), f_19607_ = e(), f_19609_ = e(), f_19610_ = e(),
			f_19613_ = e(), f_19614_ = e(), f_19619_ = e();
	/**
	 * Each effect here has no category and no behavior.
	 */
	static MobEffect e() { return new MobEffect(null, 0); }
}
