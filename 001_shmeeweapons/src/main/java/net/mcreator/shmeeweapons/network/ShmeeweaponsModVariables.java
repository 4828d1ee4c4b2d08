/*
 * Keeps three doubles (cbx, cby, cbz) for each player as a Forge capability and copies them from
 * server to client. The capability is registered on the mod bus. Each entity that is a Player gets
 * a provider owning one PlayerVariables, and getCapability hands that object out. After server
 * code changes the values it calls syncPlayerVariables, which sends a PlayerVariablesSyncMessage
 * to that player alone. The message writes and reads the three doubles in the same order, and its
 * handler copies them into the client player's own object on the main thread.
 */
package net.mcreator.shmeeweapons.network;

import java.util.function.Supplier;

import net.mcreator.shmeeweapons.ShmeeweaponsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShmeeweaponsModVariables {
	/**
	 * A single shared key; getCapability compares against it by identity, so every lookup must
	 * pass this exact object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, so any other entity asked for this capability gives an
			// empty result, which is why callers fall back with orElse.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("shmeeweapons", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables for the whole life of its player; the
		 * LazyOptional always yields this same object, so writes made through it stick.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, so passing null, as the handler and the tests do,
			// works.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 until written; EffectsTest shows the come-back potion storing the drinker's
		 * position here, e.g. (1, 2, 3).
		 */
		public double cbx = 0;
		public double cby = 0;
		public double cbz = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer can be sent to; on the client, or for any other entity, nothing
			// happens.
			if (entity instanceof ServerPlayer serverPlayer)
				ShmeeweaponsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads in the order buffer writes them, cbx then cby then cbz; changing one side without
		 * the other would swap the values.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.cbx = buffer.readDouble();
			this.data.cby = buffer.readDouble();
			this.data.cbz = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.cbx);
			buffer.writeDouble(message.data.cby);
			buffer.writeDouble(message.data.cbz);
		}

		// runs on the client: stores the values in the client's copy
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued to run on the client's main thread, not on the network thread
			// that received the packet.
			context.enqueueWork(() -> {
				// If the client player has no capability, the values land in a throwaway object
				// and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.cbx = message.data.cbx;
				variables.cby = message.data.cby;
				variables.cbz = message.data.cbz;
			});
			// Marked as handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
