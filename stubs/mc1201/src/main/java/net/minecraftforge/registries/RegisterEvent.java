// Stand-in (see README).
package net.minecraftforge.registries;

/**
 * Holds only the registry, with none of Forge's register methods.
 */
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> a) { this.registry = a; }
}
