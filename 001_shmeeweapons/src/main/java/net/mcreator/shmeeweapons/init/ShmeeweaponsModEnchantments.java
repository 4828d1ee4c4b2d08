/*
 * Registers the mod's two enchantments in a deferred enchantment registry under the shmeeweapons
 * namespace. Each enchantment class reads the other's handle here to exclude it.
 */
package net.mcreator.shmeeweapons.init;

import net.mcreator.shmeeweapons.enchantment.DoubleShotEnchantment;
import net.mcreator.shmeeweapons.enchantment.WithercritEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShmeeweaponsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "shmeeweapons");
	public static final RegistryObject<Enchantment> DOUBLE_SHOT = REGISTRY.register("double_shot", () -> new DoubleShotEnchantment());
	/**
	 * The registry name is wither_aspect, while the class is WithercritEnchantment.
	 * DoubleShotEnchantment reaches it through this field.
	 */
	public static final RegistryObject<Enchantment> WITHER_ASPECT = REGISTRY.register("wither_aspect", () -> new WithercritEnchantment());

}
