/*
 * Applies FREEZING for 100 ticks to an entity hit by another entity, then removes it through
 * queued server work after 99 ticks. A hit on the shooter itself is skipped.
 */
package net.mcreator.shmeeweapons.procedures;

import net.mcreator.shmeeweapons.ShmeeweaponsMod;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FreezerayBulletHitsPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity == entity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ShmeeweaponsModMobEffects.FREEZING.get(), 100, 0, false, true));
			// 99 ticks against a 100-tick duration ends the effect one tick early.
			ShmeeweaponsMod.queueServerWork(99, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(ShmeeweaponsModMobEffects.FREEZING.get());
			});
		}
	}
}
