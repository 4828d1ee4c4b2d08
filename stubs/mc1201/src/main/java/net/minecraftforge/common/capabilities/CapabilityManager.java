// Stand-in (see README).
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	/**
	 * A new object per call, named after the token's class.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> a) { return new Capability<>(a.getClass().getName()); }
}
