// Stand-in (see README).
package net.minecraftforge.common.capabilities;

/**
 * Lacks the library's one-argument default overload, which passes a null side.
 */
public interface ICapabilityProvider { <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.util.Direction side); }
