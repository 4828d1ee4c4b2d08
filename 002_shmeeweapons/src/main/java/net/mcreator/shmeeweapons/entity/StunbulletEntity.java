/*
 * Registers a mob entity type named stunbullet. The element adds the type to the shared entity
 * list, subscribes itself to the mod bus to supply the type's attributes, and hooks in its client
 * renderer handler. CustomEntity is the mob class the type creates.
 */
package net.mcreator.shmeeweapons.entity;

import net.mcreator.shmeeweapons.ShmeeweaponsModElements;
import net.mcreator.shmeeweapons.entity.renderer.StunbulletRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@ShmeeweaponsModElements.ModElement.Tag
public class StunbulletEntity extends ShmeeweaponsModElements.ModElement {
	/**
	 * Built once at class load with CREATURE classification, tracking range 64 and update interval
	 * 3. The same object is returned by the supplier and used as the key in the attribute event.
	 */
	public static final EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 0.6f)
			.func_206830_a("stunbullet").setRegistryName("stunbullet");

	public StunbulletEntity(ShmeeweaponsModElements instance) {
		// Sort id 3 puts this supplier in the entity list ahead of every weapon bullet type shown.
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StunbulletRenderer.ModelRegisterHandler());
		// Registering this object is what lets registerAttributes receive
		// EntityAttributeCreationEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// A plain mob: the default mob attributes.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets clients build this modded type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
