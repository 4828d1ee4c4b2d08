/*
 * Gives a living entity the mod's STUNNED effect with duration 200 and amplifier 0, visible, when
 * its level's m_5776_ is false. Null and non-living entities are ignored.
 */
package net.mcreator.shmeeweapons.procedures;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StunpotionitemFoodEatenProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ShmeeweaponsModMobEffects.STUNNED.get(), 200, 0, false, true));
	}
}
