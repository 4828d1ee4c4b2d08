/*
 * Registers a harmful freezing effect with no behaviour of its own, and a freezingpotion potion
 * type that gives it, both through listeners on the mod event bus.
 */
package net.mcreator.shmeeweapons.potion;

import net.mcreator.shmeeweapons.ShmeeweaponsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShmeeweaponsModElements.ModElement.Tag
public class FreezingpotionPotion extends ShmeeweaponsModElements.ModElement {
	@ObjectHolder("shmeeweapons:freezing")
	public static final Effect potion = null;
	@ObjectHolder("shmeeweapons:freezingpotion")
	public static final Potion potionType = null;

	public FreezingpotionPotion(ShmeeweaponsModElements instance) {
		super(instance, 31);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// The empty anonymous subclass adds no behaviour; the second argument is the effect's
		// liquid colour.
		event.getRegistry().register(new Effect(EffectType.HARMFUL, -16777012) {
		}.setRegistryName("freezing"));
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// 100 ticks, five seconds at 20 ticks a second, amplifier 0; like come_backitem it reads
		// the potion holder filled by the Effect registration.
		event.getRegistry().register(new Potion(new EffectInstance(potion, 100, 0, false, true)).setRegistryName("freezingpotion"));
	}
}
