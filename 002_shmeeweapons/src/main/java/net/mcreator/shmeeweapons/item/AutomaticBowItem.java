/*
 * Declares the automatic_bow weapon. It passes RangedWeaponElement its item name, sort id 29 and
 * its own bullet type, and keeps every firing default, including sound, damage and the use check
 * that always allows use.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.ShmeeweaponsModElements;
import net.mcreator.shmeeweapons.entity.renderer.AutomaticBowRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShmeeweaponsModElements.ModElement.Tag
public class AutomaticBowItem extends RangedWeaponElement {
	@ObjectHolder("shmeeweapons:automatic_bow")
	public static final Item block = null;
	/**
	 * bullet() adds a prefix to the name, so this type registers as entitybulletautomatic_bow.
	 */
	public static final EntityType arrow = bullet("automatic_bow", ArrowCustomEntity::new);

	public AutomaticBowItem(ShmeeweaponsModElements instance) {
		super(instance, 29, "automatic_bow", arrow);
		// Hooks the matching renderer handler for this bullet type onto the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AutomaticBowRenderer.ModelRegisterHandler());
	}

	public static class ArrowCustomEntity extends Bullet {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
