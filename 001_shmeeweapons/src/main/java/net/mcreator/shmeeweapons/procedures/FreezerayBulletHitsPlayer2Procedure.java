/*
 * Freezes a hit entity unless the shooter hit itself. It applies FREEZING for 100 ticks, shows a
 * block-break effect at the entity's spot after 50 ticks, and removes FREEZING after 48 more
 * ticks.
 */
package net.mcreator.shmeeweapons.procedures;

import net.mcreator.shmeeweapons.ShmeeweaponsMod;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FreezerayBulletHitsPlayer2Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A shot whose source is also its target does nothing.
		if (!(sourceentity == entity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ShmeeweaponsModMobEffects.FREEZING.get(), 100, 0, false, true));
			ShmeeweaponsMod.queueServerWork(50, () -> {
				// block-break effect at the entity's position
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						Block.m_49956_(Blocks.f_50568_.m_49966_()));
				// This delay is nested inside the 50-tick one, so the removal falls 98 ticks after
				// the hit, 2 ticks before the 100-tick effect would end.
				ShmeeweaponsMod.queueServerWork(48, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(ShmeeweaponsModMobEffects.FREEZING.get());
				});
			});
		}
	}
}
