/*
 * Declares the steak_pistol weapon on RangedWeaponElement with sort id 24. It overrides nothing,
 * so it shares the default sound, use check and shot values.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.ShmeeweaponsModElements;
import net.mcreator.shmeeweapons.entity.renderer.SteakPistolRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShmeeweaponsModElements.ModElement.Tag
public class SteakPistolItem extends RangedWeaponElement {
	/**
	 * Forge fills this field with the registered shmeeweapons:steak_pistol item; it reads null
	 * until registration.
	 */
	@ObjectHolder("shmeeweapons:steak_pistol")
	public static final Item block = null;
	/**
	 * bullet() turns the name into the registry name entitybulletsteak_pistol.
	 */
	public static final EntityType arrow = bullet("steak_pistol", ArrowCustomEntity::new);

	public SteakPistolItem(ShmeeweaponsModElements instance) {
		super(instance, 24, "steak_pistol", arrow);
		// Hooks the renderer handler for this bullet type onto the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SteakPistolRenderer.ModelRegisterHandler());
	}

	public static class ArrowCustomEntity extends Bullet {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
