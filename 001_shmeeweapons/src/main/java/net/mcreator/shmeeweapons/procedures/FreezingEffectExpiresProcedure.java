/*
 * Removes one effect from the entity it is given and skips null and non-living entities.
 * EffectsTest shows the slowness going as soon as freezing is removed ahead of time.
 */
package net.mcreator.shmeeweapons.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// takes away the slowness that FreezingEffectStartedappliedProcedure gave
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
	}
}
