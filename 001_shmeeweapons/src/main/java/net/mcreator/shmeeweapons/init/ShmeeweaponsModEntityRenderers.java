/*
 * Binds a renderer to each of the mod's entity types when the client fires the renderer
 * registration event on the mod bus. Two entity types get their own renderer classes, and the
 * remaining projectile types all share ThrownItemRenderer, which draws the entity as an item. An
 * entity type with no line here is left without a renderer on the client.
 */
package net.mcreator.shmeeweapons.init;

import net.mcreator.shmeeweapons.client.renderer.DeadplayerRenderer;
import net.mcreator.shmeeweapons.client.renderer.StunbulletRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, because RegisterRenderers is a mod-bus event and renderers exist
 * only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShmeeweaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type from ShmeeweaponsModEntities, so those types must be
		// registered before this event runs.
		event.registerEntityRenderer(ShmeeweaponsModEntities.DEADPLAYER.get(), DeadplayerRenderer::new);
		event.registerEntityRenderer(ShmeeweaponsModEntities.STUNBULLET.get(), StunbulletRenderer::new);
		// ThrownItemRenderer needs the entity to supply an item to draw, so every projectile type
		// passed to it below must provide one.
		event.registerEntityRenderer(ShmeeweaponsModEntities.FREEZERAY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShmeeweaponsModEntities.LASER_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShmeeweaponsModEntities.NERF_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShmeeweaponsModEntities.INVISIBLE_PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShmeeweaponsModEntities.STEAK_PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShmeeweaponsModEntities.GOLDEN_APPLE_PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShmeeweaponsModEntities.STUN_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShmeeweaponsModEntities.GRAPPLING_HOOK_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShmeeweaponsModEntities.LIGHTNING_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShmeeweaponsModEntities.AUTOMATIC_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShmeeweaponsModEntities.FART_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShmeeweaponsModEntities.LEVITATION_PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShmeeweaponsModEntities.PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShmeeweaponsModEntities.KNOCKBACK_NEMO_LAUNCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShmeeweaponsModEntities.FAST_PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShmeeweaponsModEntities.UNCHARGEDLASERGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShmeeweaponsModEntities.LASERGUNNORECHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShmeeweaponsModEntities.TEST_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
