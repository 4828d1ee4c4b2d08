/*
 * Declares the fart_gun weapon on RangedWeaponElement with sort id 30 and its own bullet type. It
 * keeps the default sound, damage, speed and use check.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.ShmeeweaponsModElements;
import net.mcreator.shmeeweapons.entity.renderer.FartGunRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShmeeweaponsModElements.ModElement.Tag
public class FartGunItem extends RangedWeaponElement {
	/**
	 * Forge fills this field with the registered shmeeweapons:fart_gun item; before registration
	 * it reads null.
	 */
	@ObjectHolder("shmeeweapons:fart_gun")
	public static final Item block = null;
	/**
	 * Registered as entitybulletfart_gun, because bullet() adds its prefix.
	 */
	public static final EntityType arrow = bullet("fart_gun", ArrowCustomEntity::new);

	public FartGunItem(ShmeeweaponsModElements instance) {
		super(instance, 30, "fart_gun", arrow);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FartGunRenderer.ModelRegisterHandler());
	}

	public static class ArrowCustomEntity extends Bullet {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
