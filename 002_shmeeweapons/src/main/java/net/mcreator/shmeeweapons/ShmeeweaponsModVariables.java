/*
 * Defines a per-player capability that holds three doubles and attaches it to every PlayerEntity.
 * register(), called from the mod's common setup, registers the capability type with Forge, which
 * then fills the @CapabilityInject field. The attach handler gives each player a provider that
 * creates its PlayerVariables lazily on first lookup.
 */
package net.mcreator.shmeeweapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShmeeweaponsModVariables {
	/**
	 * Stays null until Forge injects it at registration, and the attached provider reads it on
	 * every lookup.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	/**
	 * PlayerVariables::new serves as the default factory for this registration.
	 */
	public static void register() {
		// The provider below is not serializable, so the storage is never asked to save.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new Capability.IStorage<PlayerVariables>() {
			public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
				return null;
			}

			public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT nbt) {
			}
		}, PlayerVariables::new);
	}

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only PlayerEntity objects receive the provider, under the key
		// shmeeweapons:player_variables.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("shmeeweapons", "player_variables"), new ICapabilityProvider() {
				// One instance per provider, made on first resolve and reused after that. Nothing
				// here writes it to NBT, so each new provider starts with all values at 0.
				final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// orEmpty returns the instance only when the requested capability is this one;
					// any other capability yields an empty LazyOptional.
					return PLAYER_VARIABLES_CAPABILITY.orEmpty(cap, instance);
				}
			});
	}

	public static class PlayerVariables {
		/**
		 * All three fields start at 0 and are public, so callers read and write them directly.
		 */
		public double cbx = 0;
		public double cby = 0;
		public double cbz = 0;
	}
}
