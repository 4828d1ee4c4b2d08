/*
 * Registers the come_back effect and the come_backitem potion that carries it, through two
 * listeners on the mod event bus. When the effect is applied to an entity, its current position
 * goes to ComeBackEffectStartedappliedProcedure. When it is removed, only the entity goes to
 * ComeBackEffectExpiresProcedure. registerPotion builds its EffectInstance from the potion holder,
 * so it needs the Effect registry event to have run first; otherwise the instance would hold null.
 */
package net.mcreator.shmeeweapons.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shmeeweapons.ShmeeweaponsModElements;
import net.mcreator.shmeeweapons.procedures.ComeBackEffectExpiresProcedure;
import net.mcreator.shmeeweapons.procedures.ComeBackEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShmeeweaponsModElements.ModElement.Tag
public class ComeBackitemPotion extends ShmeeweaponsModElements.ModElement {
	@ObjectHolder("shmeeweapons:come_back")
	public static final Effect potion = null;
	@ObjectHolder("shmeeweapons:come_backitem")
	public static final Potion potionType = null;

	public ComeBackitemPotion(ShmeeweaponsModElements instance) {
		super(instance, 93);
		// Without this registration neither listener below would run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// 6000 ticks at amplifier 0, not ambient, with particles shown.
		event.getRegistry().register(new Potion(new EffectInstance(potion, 6000, 0, false, true)).setRegistryName("come_backitem"));
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -13369447);
			setRegistryName("come_back");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The super call keeps the base attribute handling; the map then carries the four keys
			// the procedure checks.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", entity.func_226277_ct_());
			$_dependencies.put("y", entity.func_226278_cu_());
			$_dependencies.put("z", entity.func_226281_cx_());
			ComeBackEffectStartedappliedProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Only the entity is passed, so anything else the expiry needs must have been stored
			// beforehand.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ComeBackEffectExpiresProcedure.executeProcedure($_dependencies);
		}
	}
}
