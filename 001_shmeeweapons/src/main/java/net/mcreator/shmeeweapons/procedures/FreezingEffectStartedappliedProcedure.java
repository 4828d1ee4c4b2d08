/*
 * Adds a vanilla effect whose duration copies the entity's remaining FREEZING duration, at
 * amplifier 254 with particles hidden. Queued server work then removes that effect one tick before
 * that duration runs out.
 */
package net.mcreator.shmeeweapons.procedures;

import net.mcreator.shmeeweapons.ShmeeweaponsMod;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FreezingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: with 100 ticks of FREEZING left, the added effect lasts 100 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19597_,
							(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ShmeeweaponsModMobEffects.FREEZING.get()))
									? _livEnt.m_21124_(ShmeeweaponsModMobEffects.FREEZING.get()).m_19557_()
									: 0,
							254, false, false));
		// The delay is the same remaining duration minus one, e.g. 100 gives 99. Without FREEZING
		// both values fall back to 0, giving a delay of -1.
		ShmeeweaponsMod.queueServerWork(
				((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ShmeeweaponsModMobEffects.FREEZING.get()))
						? _livEnt.m_21124_(ShmeeweaponsModMobEffects.FREEZING.get()).m_19557_()
						: 0) - 1,
				() -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
				});
	}
}
