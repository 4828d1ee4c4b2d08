// Stand-in (see README).
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	public float health = 20;
	public ItemStack useItem = ItemStack.f_41583_;
	InteractionHand useHand;
	int useTicks;
	public LivingEntity(EntityType<? extends LivingEntity> a, Level b) { super(a, b); }
	/**
	 * Always 20; Minecraft reads the max-health attribute.
	 */
	public float m_21233_() { return 20; }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	/**
	 * No armor, resistance or hurt cooldown; Minecraft applies all three.
	 */
	public boolean m_6469_(Object a, float b) { return m_6084_() && (health = Math.max(0, health - b)) >= 0; }
	public boolean m_7292_(MobEffectInstance a) {
		MobEffectInstance o = effects.get(a.effect);
		if (o == null) effects.put(a.effect, o = a);
		else if (o.m_19558_(a)) o.effect.m_6386_(this, null, o.amplifier);
		else return false;
		o.effect.m_6385_(this, null, o.amplifier);
		return true;
	}
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public boolean m_21023_(MobEffect a) { return effects.containsKey(a); }
	public MobEffectInstance m_21124_(MobEffect a) { return effects.get(a); }
	public boolean m_21195_(MobEffect a) { MobEffectInstance i = effects.remove(a); if (i != null) a.m_6386_(this, null, i.amplifier); return i != null; }
	public boolean m_21219_() { new ArrayList<>(effects.keySet()).forEach(this::m_21195_); return true; }
	public ItemStack m_21120_(InteractionHand a) { return hands[a.ordinal()]; }
	public void m_21008_(InteractionHand a, ItemStack b) { hands[a.ordinal()] = b; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	public void m_6672_(InteractionHand a) { useItem = m_21120_(a); useHand = a; useTicks = useItem.m_41720_().m_8105_(useItem); }
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public InteractionHand m_7655_() { return useHand; }
	public void m_21190_(InteractionHand a) {}
	public void m_5810_() {
		if (m_6117_()) useItem.m_41720_().m_5551_(useItem, level, this, useTicks);
		useItem = ItemStack.f_41583_;
	}
	/**
	 * Only shrinks the stack; Minecraft also plays a sound and applies food effects.
	 */
	public ItemStack m_5584_(Level a, ItemStack b) { b.m_41774_(1); return b; }
	public void m_6674_(InteractionHand a) { m_21120_(a).m_41720_().onEntitySwing(m_21120_(a), this); }
	public void m_8119_() {
		for (MobEffect e : new ArrayList<>(effects.keySet()))
			if (effects.containsKey(e) && !effects.get(e).m_19552_(this)) m_21195_(e);
		if (m_6117_() && --useTicks == 0) {
			ItemStack r = useItem.m_41671_(level, this);
			useItem = ItemStack.f_41583_;
			m_21008_(useHand, r);
		}
	}
}
