/*
 * Client-only setup that makes the knockback launcher's projectile entity,
 * KnockbackNemoLauncherItem.arrow, draw as a flat item sprite. Because registerModels is an
 * instance method, Forge calls it only if a ModelRegisterHandler object is registered on the event
 * bus.
 */
package net.mcreator.shmeeweapons.entity.renderer;

import net.mcreator.shmeeweapons.item.KnockbackNemoLauncherItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KnockbackNemoLauncherRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KnockbackNemoLauncherItem.arrow, renderManager -> {
				// SpriteRenderer needs the client's item renderer, which is read from the running
				// Minecraft instance each time this factory runs, so it must run on the client.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
