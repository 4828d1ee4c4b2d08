/*
 * Registers four sound events used by the mod's gun projectiles. Each registry name matches the
 * path of its ResourceLocation, so the event's own id and its registry key are the same
 * "shmeeweapons:..." string. Renaming one without the other would make them disagree. Each event
 * is only created inside its supplier, when Forge fires sound event registration.
 */
package net.mcreator.shmeeweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShmeeweaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shmeeweapons");
	public static final RegistryObject<SoundEvent> PROJECTILE_LASERGUN_SHOOT = REGISTRY.register("projectile.lasergun.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("shmeeweapons", "projectile.lasergun.shoot")));
	public static final RegistryObject<SoundEvent> PROJECTILE_LASERGUN_RECHARGE = REGISTRY.register("projectile.lasergun.recharge", () -> SoundEvent.m_262824_(new ResourceLocation("shmeeweapons", "projectile.lasergun.recharge")));
	public static final RegistryObject<SoundEvent> PROJECTILE_NERFGUN_SHOT = REGISTRY.register("projectile.nerfgun.shot", () -> SoundEvent.m_262824_(new ResourceLocation("shmeeweapons", "projectile.nerfgun.shot")));
	public static final RegistryObject<SoundEvent> PROJECTILE_PISTOL_SHOT = REGISTRY.register("projectile.pistol.shot", () -> SoundEvent.m_262824_(new ResourceLocation("shmeeweapons", "projectile.pistol.shot")));
}
