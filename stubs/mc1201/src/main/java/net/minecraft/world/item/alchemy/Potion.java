// Stand-in (see README).
package net.minecraft.world.item.alchemy;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	final List<MobEffectInstance> effects;
	public Potion(MobEffectInstance... a) { effects = List.of(a); }
	public List<MobEffectInstance> m_43488_() { return effects; }
}
