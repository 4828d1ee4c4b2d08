// Stand-in (see README).
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;

public class Effect extends net.minecraftforge.registries.ForgeRegistryEntry<Effect> {
	public final EffectType type;
	protected Effect(EffectType type, int a) { this.type = type; }
	public void func_76394_a(LivingEntity a, int b) { }
	public boolean func_76397_a(int a, int b) { return false; }
	/**
	 * Empty attribute methods; Minecraft adds and removes modifiers.
	 */
	public void func_111185_a(LivingEntity a, AttributeModifierManager b, int c) { }
	public void func_111187_a(LivingEntity a, AttributeModifierManager b, int c) { }
}
