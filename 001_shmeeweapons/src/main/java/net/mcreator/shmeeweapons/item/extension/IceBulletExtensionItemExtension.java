/*
 * During common setup, attaches a dispenser behavior to the ice bullet item. enqueueWork defers
 * this to the main thread, and the get() inside it needs the item registry filled by then.
 */
package net.mcreator.shmeeweapons.item.extension;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModItems;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceBulletExtensionItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> DispenserBlock.m_52672_(ShmeeweaponsModItems.ICE_BULLET.get(), new OptionalDispenseItemBehavior() {
			@Override
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				// Works on a copy shrunk by one, so a dispenser holding 5 bullets gets back a
				// stack of 4. Nothing is spawned.
				ItemStack itemstack = stack.m_41777_();
				itemstack.m_41774_(1);
				return itemstack;
			}
		}));
	}
}
