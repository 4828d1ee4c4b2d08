/*
 * Declares the stun gun as a RangedWeaponElement: the item comes from Forge's object holder for
 * shmeeweapons:stun_gun, the projectile type is built by bullet from a Bullet subclass, and
 * construction also puts the renderer's model handler on the mod event bus.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.ShmeeweaponsModElements;
import net.mcreator.shmeeweapons.entity.renderer.StunGunRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShmeeweaponsModElements.ModElement.Tag
public class StunGunItem extends RangedWeaponElement {
	@ObjectHolder("shmeeweapons:stun_gun")
	public static final Item block = null;
	public static final EntityType arrow = bullet("stun_gun", ArrowCustomEntity::new);

	public StunGunItem(ShmeeweaponsModElements instance) {
		super(instance, 26, "stun_gun", arrow);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StunGunRenderer.ModelRegisterHandler());
	}

	public static class ArrowCustomEntity extends Bullet {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
