// Stand-in (see README).
package net.minecraftforge.common.capabilities;

public class RegisterCapabilitiesEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Does nothing here.
	 */
	public void register(Class<?> a) {}
}
