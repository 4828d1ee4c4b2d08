/*
 * Deals 10 damage from a source named "laser" to an entity hit by a laser-gun bullet, if it is a
 * living entity.
 */
package net.mcreator.shmeeweapons.procedures;

import java.util.Map;

import net.mcreator.shmeeweapons.ShmeeweaponsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class LaserGunBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShmeeweaponsMod.LOGGER.warn("Failed to load dependency entity for procedure LaserGunBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities such as items or projectiles take no damage.
		if (entity instanceof LivingEntity)
			entity.func_70097_a(new DamageSource("laser").func_76348_h(), 10);
	}
}
