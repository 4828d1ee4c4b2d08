// Stand-in (see README).
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
