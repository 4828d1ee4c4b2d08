/*
 * Declares the knockback_nemo_launcher weapon on RangedWeaponElement with sort id 64. It keeps
 * every default, including KNOCKBACK 0, which is shared by all these weapons.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.ShmeeweaponsModElements;
import net.mcreator.shmeeweapons.entity.renderer.KnockbackNemoLauncherRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShmeeweaponsModElements.ModElement.Tag
public class KnockbackNemoLauncherItem extends RangedWeaponElement {
	/**
	 * Forge fills this field with the registered shmeeweapons:knockback_nemo_launcher item; it
	 * reads null until then.
	 */
	@ObjectHolder("shmeeweapons:knockback_nemo_launcher")
	public static final Item block = null;
	/**
	 * Registered as entitybulletknockback_nemo_launcher, because bullet() adds its prefix.
	 */
	public static final EntityType arrow = bullet("knockback_nemo_launcher", ArrowCustomEntity::new);

	public KnockbackNemoLauncherItem(ShmeeweaponsModElements instance) {
		super(instance, 64, "knockback_nemo_launcher", arrow);
		// Hooks the renderer handler for this bullet type onto the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new KnockbackNemoLauncherRenderer.ModelRegisterHandler());
	}

	public static class ArrowCustomEntity extends Bullet {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
