/*
 * Declares the mod's four custom mob effects in a deferred register under the "shmeeweapons"
 * namespace. Each effect object is built by its supplier only when Forge fires mob effect
 * registration, and only once REGISTRY is attached to the mod event bus. ShmeeweaponsModPotions
 * reads FREEZING and COME_BACK through get(), so those reads must come after this registration.
 */
package net.mcreator.shmeeweapons.init;

import net.mcreator.shmeeweapons.potion.ComeBackMobEffect;
import net.mcreator.shmeeweapons.potion.FreezingMobEffect;
import net.mcreator.shmeeweapons.potion.StuckMobEffect;
import net.mcreator.shmeeweapons.potion.StunnedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShmeeweaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "shmeeweapons");
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
	public static final RegistryObject<MobEffect> STUCK = REGISTRY.register("stuck", () -> new StuckMobEffect());
	public static final RegistryObject<MobEffect> COME_BACK = REGISTRY.register("come_back", () -> new ComeBackMobEffect());
}
