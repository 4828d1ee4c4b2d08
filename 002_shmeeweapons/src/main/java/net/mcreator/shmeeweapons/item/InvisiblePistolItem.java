/*
 * Declares the invisible_pistol weapon on RangedWeaponElement with sort id 23. It overrides
 * nothing, so it uses the default sound, use check and shot values.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.ShmeeweaponsModElements;
import net.mcreator.shmeeweapons.entity.renderer.InvisiblePistolRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShmeeweaponsModElements.ModElement.Tag
public class InvisiblePistolItem extends RangedWeaponElement {
	/**
	 * Forge fills this field with the registered shmeeweapons:invisible_pistol item; it reads null
	 * before that.
	 */
	@ObjectHolder("shmeeweapons:invisible_pistol")
	public static final Item block = null;
	/**
	 * bullet() turns the name into the registry name entitybulletinvisible_pistol.
	 */
	public static final EntityType arrow = bullet("invisible_pistol", ArrowCustomEntity::new);

	public InvisiblePistolItem(ShmeeweaponsModElements instance) {
		super(instance, 23, "invisible_pistol", arrow);
		// Hooks the renderer handler for this bullet type onto the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new InvisiblePistolRenderer.ModelRegisterHandler());
	}

	public static class ArrowCustomEntity extends Bullet {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
