/*
 * Defines a neutral effect that hands its work to two procedures. One runs when the effect's
 * attribute modifiers are added on application, and the other when they are removed as the effect
 * ends.
 */
package net.mcreator.shmeeweapons.potion;

import net.mcreator.shmeeweapons.procedures.ComeBackEffectExpiresProcedure;
import net.mcreator.shmeeweapons.procedures.ComeBackEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ComeBackMobEffect extends MobEffect {
	public ComeBackMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369447);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The coordinates are read at the moment the effect is applied, so the procedure gets
		// where the entity stood then, not where it is later.
		ComeBackEffectStartedappliedProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ComeBackEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for every duration and amplifier.
		return true;
	}
}
