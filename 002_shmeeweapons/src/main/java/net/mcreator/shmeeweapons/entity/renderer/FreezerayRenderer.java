/*
 * Client-only setup that draws the freeze ray's projectile entity, FreezerayItem.arrow, as a flat
 * item sprite. Because registerModels is an instance method, Forge calls it only if a
 * ModelRegisterHandler object is registered on the event bus.
 */
package net.mcreator.shmeeweapons.entity.renderer;

import net.mcreator.shmeeweapons.item.FreezerayItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FreezerayRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FreezerayItem.arrow, renderManager -> {
				// The item renderer comes from the running Minecraft instance, so this factory
				// must run on the client after startup.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
