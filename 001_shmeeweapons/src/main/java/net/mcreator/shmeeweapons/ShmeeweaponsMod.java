/*
 * Sets the mod up when the loader constructs it. It hooks this instance onto the game event bus,
 * hands each deferred registry to the mod event bus, and registers the one network message that
 * syncs player variables. It also keeps a static queue of delayed server work: queueServerWork
 * adds an action with a tick count, and the server tick handler counts entries down and runs those
 * that reach zero. All callers share the one queue, and its concurrent type lets work be added
 * while the tick handler is iterating it.
 */
package net.mcreator.shmeeweapons;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModBlocks;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModEnchantments;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModEntities;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModItems;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModMobEffects;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModPotions;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModSounds;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModTabs;
import net.mcreator.shmeeweapons.network.ShmeeweaponsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("shmeeweapons")
public class ShmeeweaponsMod {
	public static final String MODID = "shmeeweapons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string, so
	 * changing "1" on one side makes them refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs an action with its remaining ticks, and the count is changed in place with
	 * setValue, which is why a mutable SimpleEntry is used.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ShmeeweaponsMod() {
		// Registering this instance is what delivers server ticks to the tick method below.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShmeeweaponsModSounds.REGISTRY.register(bus);
		ShmeeweaponsModBlocks.REGISTRY.register(bus);
		ShmeeweaponsModItems.REGISTRY.register(bus);
		ShmeeweaponsModEntities.REGISTRY.register(bus);
		ShmeeweaponsModTabs.REGISTRY.register(bus);
		ShmeeweaponsModEnchantments.REGISTRY.register(bus);
		ShmeeweaponsModMobEffects.REGISTRY.register(bus);
		ShmeeweaponsModPotions.REGISTRY.register(bus);
		// Message id 0 with its encoder, decoding constructor and handler; any further message
		// needs a different id.
		PACKET_HANDLER.registerMessage(0, ShmeeweaponsModVariables.PlayerVariablesSyncMessage.class, ShmeeweaponsModVariables.PlayerVariablesSyncMessage::buffer,
				ShmeeweaponsModVariables.PlayerVariablesSyncMessage::new, ShmeeweaponsModVariables.PlayerVariablesSyncMessage::handler);
	}

	/**
	 * A count of 0 or less queued during a tick's work runs at that same tick's end, because the
	 * end pass takes any count at or below zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	// counted down at the start of each server tick, run at its end: 'tick' ticks later even when queued mid-tick
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			// Every entry loses one here, including entries that are already due.
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
		} else {
			// Due entries are gathered before any runs, so work that a running action queues is
			// not in this list and waits at least until the next tick's end.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// If an action throws, this line is not reached and the due entries stay queued, to
			// run again at the next tick's end.
			workQueue.removeAll(actions);
		}
	}
}
