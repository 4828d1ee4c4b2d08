// Stand-in (see README).
package net.minecraft.potion;

import java.util.List;

public class Potion extends net.minecraftforge.registries.ForgeRegistryEntry<Potion> {
	public final List<EffectInstance> effects;
	public Potion(EffectInstance... effects) { this.effects = List.of(effects); }
}
