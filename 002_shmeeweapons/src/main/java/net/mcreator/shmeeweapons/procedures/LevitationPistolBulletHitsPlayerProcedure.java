/*
 * Gives a living entity hit by a levitation pistol bullet levitation and glowing, each for 100
 * ticks at amplifier 0, once entity, sourceentity and world are all non-null.
 */
package net.mcreator.shmeeweapons.procedures;

import java.util.Map;

import net.mcreator.shmeeweapons.ShmeeweaponsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LevitationPistolBulletHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"entity", "sourceentity", "world"}) {
			// Missing keys are logged and keys mapped to null are not, but both end the procedure.
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					ShmeeweaponsMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure LevitationPistolBulletHitsPlayer!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the shooter's enemies: the shooter touching its own bullet gets nothing.
		if (entity instanceof LivingEntity && entity != dependencies.get("sourceentity")) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 100, 0));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 100, 0));
		}
	}
}
