/*
 * Declares the fast_pistol weapon on RangedWeaponElement with sort id 65, the highest here, so it
 * initializes last. It keeps every firing default.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.ShmeeweaponsModElements;
import net.mcreator.shmeeweapons.entity.renderer.FastPistolRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShmeeweaponsModElements.ModElement.Tag
public class FastPistolItem extends RangedWeaponElement {
	@ObjectHolder("shmeeweapons:fast_pistol")
	public static final Item block = null;
	/**
	 * Registered as entitybulletfast_pistol; its speed and damage match the other weapons, because
	 * they come from the shared constants.
	 */
	public static final EntityType arrow = bullet("fast_pistol", ArrowCustomEntity::new);

	public FastPistolItem(ShmeeweaponsModElements instance) {
		super(instance, 65, "fast_pistol", arrow);
		// Hooks the renderer handler for this bullet type onto the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FastPistolRenderer.ModelRegisterHandler());
	}

	public static class ArrowCustomEntity extends Bullet {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
