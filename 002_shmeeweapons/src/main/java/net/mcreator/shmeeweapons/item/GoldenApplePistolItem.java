/*
 * Declares the golden_apple_pistol weapon on RangedWeaponElement with sort id 25. It uses the
 * default arrow sound, damage 5 and the use check that always allows use.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.ShmeeweaponsModElements;
import net.mcreator.shmeeweapons.entity.renderer.GoldenApplePistolRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShmeeweaponsModElements.ModElement.Tag
public class GoldenApplePistolItem extends RangedWeaponElement {
	/**
	 * Forge fills this field with the registered shmeeweapons:golden_apple_pistol item; it reads
	 * null before registration.
	 */
	@ObjectHolder("shmeeweapons:golden_apple_pistol")
	public static final Item block = null;
	/**
	 * Built at class load and registered as entitybulletgolden_apple_pistol.
	 */
	public static final EntityType arrow = bullet("golden_apple_pistol", ArrowCustomEntity::new);

	public GoldenApplePistolItem(ShmeeweaponsModElements instance) {
		super(instance, 25, "golden_apple_pistol", arrow);
		// Hooks the renderer handler for this bullet type onto the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoldenApplePistolRenderer.ModelRegisterHandler());
	}

	public static class ArrowCustomEntity extends Bullet {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
