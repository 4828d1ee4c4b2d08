// Stand-in (see README).
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	/**
	 * Drops the name; Minecraft's keeps it.
	 */
	public SoundEvent(ResourceLocation a) { }
}
