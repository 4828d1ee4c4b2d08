// Stand-in (see README).
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
	public static SoundEvent m_262824_(ResourceLocation a) { return new SoundEvent(a); }
}
