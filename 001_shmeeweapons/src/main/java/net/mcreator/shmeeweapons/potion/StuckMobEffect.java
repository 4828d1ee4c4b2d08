/*
 * A harmful effect whose hook passes the entity's three coordinates and the entity to the stuck
 * procedure, while the other override answers true for every duration and amplifier. EffectsTest
 * shows a stuck player unable to move.
 */
package net.mcreator.shmeeweapons.potion;

import net.mcreator.shmeeweapons.procedures.StuckOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A harmful effect whose hook first runs the parent's logic and then hands the entity's level, its
 * three coordinates and the entity itself to the stunned procedure. EffectsTest shows that
 * procedure acting on a player but leaving a creeper alone.
 */
public class StuckMobEffect extends MobEffect {
	public StuckMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StuckOnEffectActiveTickProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
