/*
 * Declares the mod's blocks in a deferred block registry under the shmeeweapons namespace. On the
 * client only, it also hooks block and item color registration for the fake grass block. Each
 * RegistryObject is a handle that its supplier fills once the registry event fires, and
 * ShmeeweaponsModItems reuses these handles to create matching block items.
 */
package net.mcreator.shmeeweapons.init;

import net.mcreator.shmeeweapons.block.FakeGrassBlockBlock;
import net.mcreator.shmeeweapons.block.FartstoneBlockBlock;
import net.mcreator.shmeeweapons.block.FartstoneOreBlock;
import net.mcreator.shmeeweapons.block.InvisibleExplosivePressureplateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShmeeweaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shmeeweapons");
	/**
	 * The lambda builds a new block only when the registry runs, not when this field initializes.
	 */
	public static final RegistryObject<Block> INVISIBLE_EXPLOSIVE_PRESSUREPLATE = REGISTRY.register("invisible_explosive_pressureplate", () -> new InvisibleExplosivePressureplateBlock());
	public static final RegistryObject<Block> FARTSTONE_ORE = REGISTRY.register("fartstone_ore", () -> new FartstoneOreBlock());
	public static final RegistryObject<Block> FARTSTONE_BLOCK = REGISTRY.register("fartstone_block", () -> new FartstoneBlockBlock());
	public static final RegistryObject<Block> FAKE_GRASS_BLOCK = REGISTRY.register("fake_grass_block", () -> new FakeGrassBlockBlock());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where these client color events are
	 * not fired.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Delegates to FakeGrassBlockBlock. Adding another colored block means adding a call
			// here and another in itemColorLoad.
			FakeGrassBlockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			FakeGrassBlockBlock.itemColorLoad(event);
		}
	}
}
