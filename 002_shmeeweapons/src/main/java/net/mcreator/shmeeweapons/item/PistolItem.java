/*
 * Declares the pistol weapon on RangedWeaponElement with sort id 63. It has its own shot sound and
 * a hook that hands each fired shot to a procedure.
 */
package net.mcreator.shmeeweapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shmeeweapons.ShmeeweaponsModElements;
import net.mcreator.shmeeweapons.entity.renderer.PistolRenderer;
import net.mcreator.shmeeweapons.procedures.PistolRangedItemUsedProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShmeeweaponsModElements.ModElement.Tag
public class PistolItem extends RangedWeaponElement {
	@ObjectHolder("shmeeweapons:pistol")
	public static final Item block = null;
	public static final EntityType arrow = bullet("pistol", ArrowCustomEntity::new);

	public PistolItem(ShmeeweaponsModElements instance) {
		super(instance, 63, "pistol", arrow);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PistolRenderer.ModelRegisterHandler());
	}

	@Override
	protected String sound() {
		// One of the three sound ids registered in ShmeeweaponsModElements.
		return "shmeeweapons:projectile.pistol.shot";
	}

	@Override
	protected void used(ServerPlayerEntity entity, ItemStack itemstack) {
		// The procedure reads its inputs from this map under the keys entity and itemstack.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("itemstack", itemstack);
		PistolRangedItemUsedProcedure.executeProcedure($_dependencies);
	}

	public static class ArrowCustomEntity extends Bullet {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
