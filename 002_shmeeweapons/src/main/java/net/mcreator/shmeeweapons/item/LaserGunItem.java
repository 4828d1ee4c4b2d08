/*
 * Declares the laser_gun weapon on RangedWeaponElement with sort id 21 and changes three defaults.
 * It has its own shot sound, its use check is handed to a procedure, and its bullet runs a
 * procedure on each living entity it hits.
 */
package net.mcreator.shmeeweapons.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.shmeeweapons.ShmeeweaponsModElements;
import net.mcreator.shmeeweapons.entity.renderer.LaserGunRenderer;
import net.mcreator.shmeeweapons.procedures.LaserGunBulletHitsLivingEntityProcedure;
import net.mcreator.shmeeweapons.procedures.LaserGunCanUseRangedItem2Procedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShmeeweaponsModElements.ModElement.Tag
public class LaserGunItem extends RangedWeaponElement {
	@ObjectHolder("shmeeweapons:laser_gun")
	public static final Item block = null;
	public static final EntityType arrow = bullet("laser_gun", ArrowCustomEntity::new);

	public LaserGunItem(ShmeeweaponsModElements instance) {
		super(instance, 21, "laser_gun", arrow);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LaserGunRenderer.ModelRegisterHandler());
	}

	@Override
	protected String sound() {
		// Matches one of the three sound ids that ShmeeweaponsModElements registers, so the lookup
		// made when firing finds it.
		return "shmeeweapons:projectile.lasergun.shoot";
	}

	@Override
	protected boolean canUse(PlayerEntity entity) {
		// The procedure gets a one-entry immutable map keyed entity. If it returns false, starting
		// to use the item fails and no shot follows.
		return LaserGunCanUseRangedItem2Procedure.executeProcedure(Collections.singletonMap("entity", entity));
	}

	public static class ArrowCustomEntity extends Bullet {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Base handling runs first, including the count change that Bullet makes, before the
			// procedure sees the entity.
			super.func_184548_a(entity);
			// A fresh mutable map is made for each hit, holding only the hit entity under the key
			// entity.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			LaserGunBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}
	}
}
