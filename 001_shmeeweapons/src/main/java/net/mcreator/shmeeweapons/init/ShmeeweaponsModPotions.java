/*
 * Registers two potions, each wrapping one instance of one of this mod's effects at amplifier 0
 * (level I), not ambient and with its particles visible.
 */
package net.mcreator.shmeeweapons.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShmeeweaponsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "shmeeweapons");
	/**
	 * At 20 ticks per second, 100 ticks is 5 seconds. The effect get() sits inside the supplier,
	 * so it runs at potion registration, when FREEZING must already be registered.
	 */
	public static final RegistryObject<Potion> FREEZINGPOTION = REGISTRY.register("freezingpotion", () -> new Potion(new MobEffectInstance(ShmeeweaponsModMobEffects.FREEZING.get(), 100, 0, false, true)));
	/**
	 * 6000 ticks is 5 minutes at 20 ticks per second.
	 */
	public static final RegistryObject<Potion> COME_BACKITEM = REGISTRY.register("come_backitem", () -> new Potion(new MobEffectInstance(ShmeeweaponsModMobEffects.COME_BACK.get(), 6000, 0, false, true)));
}
