// Stand-in (see README).
package net.minecraft.nbt;

public interface INBT { }
