/*
 * Registers one creative mode tab that lists the mod's weapons, ammunition, food, potion item and
 * blocks. The builder sets the title from the translation key
 * "item_group.shmeeweapons.shmees_weapons", an icon stack made from a vanilla item, and a display
 * callback that adds the entries. It then builds the tab, all inside the register supplier. The
 * callback calls get() on ShmeeweaponsModItems and ShmeeweaponsModBlocks entries, so those
 * registries must be filled before the tab's contents are generated.
 */
package net.mcreator.shmeeweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ShmeeweaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shmeeweapons");
	public static final RegistryObject<CreativeModeTab> SHMEES_WEAPONS = REGISTRY.register("shmees_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shmeeweapons.shmees_weapons")).m_257737_(() -> new ItemStack(Items.f_42403_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here, so reordering these
				// calls reorders the tab.
				tabData.m_246326_(ShmeeweaponsModItems.ICE_BULLET.get());
				tabData.m_246326_(ShmeeweaponsModItems.DART.get());
				tabData.m_246326_(ShmeeweaponsModItems.GLOWING_SWORD.get());
				tabData.m_246326_(ShmeeweaponsModItems.STUNDART.get());
				// Blocks are passed in their item form through m_5456_, so each listed block needs
				// a registered block item for the entry to show anything.
				tabData.m_246326_(ShmeeweaponsModBlocks.INVISIBLE_EXPLOSIVE_PRESSUREPLATE.get().m_5456_());
				tabData.m_246326_(ShmeeweaponsModItems.FARTSTONE_DUST.get());
				tabData.m_246326_(ShmeeweaponsModBlocks.FARTSTONE_ORE.get().m_5456_());
				tabData.m_246326_(ShmeeweaponsModBlocks.FARTSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(ShmeeweaponsModItems.BULLET.get());
				tabData.m_246326_(ShmeeweaponsModItems.STUCK_SWORD.get());
				tabData.m_246326_(ShmeeweaponsModBlocks.FAKE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(ShmeeweaponsModItems.FAKE_GOLDEN_APPLE.get());
				tabData.m_246326_(ShmeeweaponsModItems.STUNPOTIONITEM.get());
				tabData.m_246326_(ShmeeweaponsModItems.FREEZERAY.get());
				tabData.m_246326_(ShmeeweaponsModItems.LASER_GUN.get());
				tabData.m_246326_(ShmeeweaponsModItems.NERF_GUN.get());
				tabData.m_246326_(ShmeeweaponsModItems.INVISIBLE_PISTOL.get());
				tabData.m_246326_(ShmeeweaponsModItems.STEAK_PISTOL.get());
				tabData.m_246326_(ShmeeweaponsModItems.GOLDEN_APPLE_PISTOL.get());
				tabData.m_246326_(ShmeeweaponsModItems.STUN_GUN.get());
				tabData.m_246326_(ShmeeweaponsModItems.GRAPPLING_HOOK_BOW.get());
				tabData.m_246326_(ShmeeweaponsModItems.LIGHTNING_BOW.get());
				tabData.m_246326_(ShmeeweaponsModItems.AUTOMATIC_BOW.get());
				tabData.m_246326_(ShmeeweaponsModItems.FART_GUN.get());
				tabData.m_246326_(ShmeeweaponsModItems.LEVITATION_PISTOL.get());
				tabData.m_246326_(ShmeeweaponsModItems.PISTOL.get());
				tabData.m_246326_(ShmeeweaponsModItems.KNOCKBACK_NEMO_LAUNCHER.get());
				tabData.m_246326_(ShmeeweaponsModItems.FAST_PISTOL.get());
				tabData.m_246326_(ShmeeweaponsModItems.LASERGUNNORECHARGE.get());
			})

					.m_257652_());
}
