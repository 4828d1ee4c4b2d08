/*
 * Applies STUCK at amplifier 1 for 60 ticks to an entity hit with the tool, then removes it
 * through server work queued for tick 59.
 */
package net.mcreator.shmeeweapons.procedures;

import net.mcreator.shmeeweapons.ShmeeweaponsMod;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StuckSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ShmeeweaponsModMobEffects.STUCK.get(), 60, 1, false, true));
		ShmeeweaponsMod.queueServerWork(59, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ShmeeweaponsModMobEffects.STUCK.get());
		});
	}
}
