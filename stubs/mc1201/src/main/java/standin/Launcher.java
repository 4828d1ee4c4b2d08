// Stand-in (see README).
package standin;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.*;

/**
 * Imitates Forge's loading on one thread in a fixed order: one register event per registry,
 * capabilities, attributes, common setup, renderers and colour handlers, then a local player is
 * installed; later calls reuse the mod object.
 */
public class Launcher {
	public static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	static RegisterColorHandlersEvent.Block blocks = new RegisterColorHandlersEvent.Block();
	static RegisterColorHandlersEvent.Item items = new RegisterColorHandlersEvent.Item();
	public static Map<Block, Object> blockColors = blocks.colors;
	public static Map<Item, Object> itemColors = items.colors;
	static Object mod;
	public static synchronized Object start() {
		if (mod == null) {
			mod = ModLoader.load("net.mcreator.shmeeweapons");
			var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			IForgeRegistry.ALL.forEach(r -> bus.post(new RegisterEvent(r)));
			bus.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
			bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
			ModLoader.commonSetup();
			bus.post(renderers);
			bus.post(blocks);
			bus.post(items);
			net.minecraft.client.Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer();
		}
		return mod;
	}
	public static EntityRenderer<?> renderer(net.minecraft.world.entity.EntityType<?> t) {
		var p = renderers.renderers.get(t);
		return p == null ? null : p.m_174009_(new EntityRendererProvider.Context());
	}
	public static void main(String[] args) {
		start();
		var o = System.out;
		IForgeRegistry.ALL.forEach(r -> o.println(r.name + ": " + r.getKeys()));
		renderers.renderers.keySet().forEach(t -> o.println("renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(t) + " " + renderer(t).getClass().getSimpleName()));
		net.minecraft.core.registries.Registries.f_279569_.map.forEach((id, tab) -> o.println("tab " + id + ": " + tab.m_261235_().stream().map(ItemStack::m_41720_).toList()));
		o.println("dispenser behaviours: " + DispenserBlock.f_52661_.keySet());
		net.minecraft.world.level.GameRules.RULES.forEach(k -> o.println("game rule " + k.id() + ": " + k.value()));
		o.println("colour handlers: " + blockColors.keySet().stream().map(ForgeRegistries.BLOCKS::getKey).toList() + " " + itemColors.keySet());
	}
}
