/*
 * Declares the lightning_bow weapon on RangedWeaponElement with sort id 28. Firing, sound and
 * damage all stay at the base defaults.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.ShmeeweaponsModElements;
import net.mcreator.shmeeweapons.entity.renderer.LightningBowRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShmeeweaponsModElements.ModElement.Tag
public class LightningBowItem extends RangedWeaponElement {
	/**
	 * Forge fills this field with the registered shmeeweapons:lightning_bow item; it reads null
	 * before registration.
	 */
	@ObjectHolder("shmeeweapons:lightning_bow")
	public static final Item block = null;
	/**
	 * bullet() turns the name into the registry name entitybulletlightning_bow.
	 */
	public static final EntityType arrow = bullet("lightning_bow", ArrowCustomEntity::new);

	public LightningBowItem(ShmeeweaponsModElements instance) {
		super(instance, 28, "lightning_bow", arrow);
		// Hooks the renderer handler for this bullet type onto the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LightningBowRenderer.ModelRegisterHandler());
	}

	public static class ArrowCustomEntity extends Bullet {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
