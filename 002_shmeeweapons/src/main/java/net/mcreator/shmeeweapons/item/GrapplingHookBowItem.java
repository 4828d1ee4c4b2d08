/*
 * Declares the grappling_hook_bow weapon on RangedWeaponElement with sort id 27. Firing, sound and
 * damage all stay at the base defaults.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.ShmeeweaponsModElements;
import net.mcreator.shmeeweapons.entity.renderer.GrapplingHookBowRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShmeeweaponsModElements.ModElement.Tag
public class GrapplingHookBowItem extends RangedWeaponElement {
	/**
	 * Forge fills this field with the registered shmeeweapons:grappling_hook_bow item; it reads
	 * null until registration.
	 */
	@ObjectHolder("shmeeweapons:grappling_hook_bow")
	public static final Item block = null;
	/**
	 * Registered as entitybulletgrappling_hook_bow, because bullet() adds its prefix to the name.
	 */
	public static final EntityType arrow = bullet("grappling_hook_bow", ArrowCustomEntity::new);

	public GrapplingHookBowItem(ShmeeweaponsModElements instance) {
		super(instance, 27, "grappling_hook_bow", arrow);
		// Hooks the renderer handler for this bullet type onto the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GrapplingHookBowRenderer.ModelRegisterHandler());
	}

	public static class ArrowCustomEntity extends Bullet {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
