/*
 * Declares the freezeray weapon on RangedWeaponElement with sort id 20 and its own bullet type.
 * Nothing is overridden, so it fires exactly like the base weapon.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.ShmeeweaponsModElements;
import net.mcreator.shmeeweapons.entity.renderer.FreezerayRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShmeeweaponsModElements.ModElement.Tag
public class FreezerayItem extends RangedWeaponElement {
	/**
	 * Forge fills this field with the registered shmeeweapons:freezeray item; it reads null until
	 * then.
	 */
	@ObjectHolder("shmeeweapons:freezeray")
	public static final Item block = null;
	/**
	 * bullet() turns freezeray into the registry name entitybulletfreezeray.
	 */
	public static final EntityType arrow = bullet("freezeray", ArrowCustomEntity::new);

	public FreezerayItem(ShmeeweaponsModElements instance) {
		super(instance, 20, "freezeray", arrow);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FreezerayRenderer.ModelRegisterHandler());
	}

	public static class ArrowCustomEntity extends Bullet {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
