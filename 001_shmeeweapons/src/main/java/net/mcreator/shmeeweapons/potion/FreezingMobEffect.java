/*
 * Defines a harmful effect that runs FreezingEffectStartedappliedProcedure with the entity's level
 * when the effect is applied. It runs FreezingEffectExpiresProcedure when the effect's modifiers
 * are removed.
 */
package net.mcreator.shmeeweapons.potion;

import net.mcreator.shmeeweapons.procedures.FreezingEffectExpiresProcedure;
import net.mcreator.shmeeweapons.procedures.FreezingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777012);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The super call runs first, so the normal attribute handling is done before the procedure
		// acts on the entity.
		FreezingEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FreezingEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This is true for every duration and amplifier, so the per-tick check passes on each
		// tick, though this class adds no tick behavior of its own.
		return true;
	}
}
