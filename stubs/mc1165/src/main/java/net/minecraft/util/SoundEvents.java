// Stand-in (see README).
package net.minecraft.util;

public class SoundEvents { public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink")); }
