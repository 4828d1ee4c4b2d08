/*
 * Slows a living entity that used the stun potion item; a missing or null entity, or one that is
 * not living, gets nothing.
 */
package net.mcreator.shmeeweapons.procedures;

import java.util.Map;

import net.mcreator.shmeeweapons.ShmeeweaponsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class StunpotionitemFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShmeeweaponsMod.LOGGER.warn("Failed to load dependency entity for procedure StunpotionitemFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Part 002 has no stunned effect: slowness 255 stands in for it, for the 200 ticks stunned lasts.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 255));
	}
}
