// Stand-in (see README).
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory a, int b) {}
	public void m_6742_(LivingEntity a, int b) {}
	public boolean m_6584_(int a, int b) { return false; }
	/**
	 * Adds no attribute modifiers; Minecraft applies the registered ones.
	 */
	public void m_6385_(LivingEntity a, AttributeMap b, int c) {}
	public void m_6386_(LivingEntity a, AttributeMap b, int c) {}
}
