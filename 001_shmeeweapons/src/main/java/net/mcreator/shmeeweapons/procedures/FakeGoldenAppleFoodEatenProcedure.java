/*
 * Gives the eater six effects for 200 ticks each, FREEZING plus five vanilla effects, then
 * schedules server work that removes all of the entity's effects one tick before those durations
 * end.
 */
package net.mcreator.shmeeweapons.procedures;

import net.mcreator.shmeeweapons.ShmeeweaponsMod;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FakeGoldenAppleFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each of the six effects is added only when the level is not client-side. Two of them use
		// amplifier 2 and the rest amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ShmeeweaponsModMobEffects.FREEZING.get(), 200, 0, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 2, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 200, 2, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, true));
		// clear every effect just before the applied ones run out
		ShmeeweaponsMod.queueServerWork(199, () -> {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21219_();
			}
		});
	}
}
