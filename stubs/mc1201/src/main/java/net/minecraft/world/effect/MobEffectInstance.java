// Stand-in (see README).
package net.minecraft.world.effect;

public class MobEffectInstance {
	public MobEffect effect;
	public int duration, amplifier;
	public MobEffectInstance(MobEffect a, int b, int c, boolean d, boolean e) { effect = a; duration = b; amplifier = c; }
	public MobEffectInstance(MobEffect a, int b, int c) { this(a, b, c, false, true); }
	public MobEffectInstance(MobEffectInstance a) { this(a.effect, a.duration, a.amplifier); }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19558_(MobEffectInstance o) {
		// Drops a weaker but longer effect; Minecraft keeps it hidden and resumes it later.
		if (o.amplifier < amplifier || o.amplifier == amplifier && o.duration <= duration) return false;
		amplifier = o.amplifier;
		duration = o.duration;
		return true;
	}
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity e) {
		if (duration > 0 && effect.m_6584_(duration, amplifier)) effect.m_6742_(e, amplifier);
		return --duration > 0;
	}
}
