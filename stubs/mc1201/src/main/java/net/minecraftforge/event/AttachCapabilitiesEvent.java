// Stand-in (see README).
package net.minecraftforge.event;
import java.util.List;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.Event {
	T object;
	List<ICapabilityProvider> caps;
	public AttachCapabilitiesEvent(T a, List<ICapabilityProvider> b) { this.object = a; this.caps = b; }
	public T getObject() { return object; }
	/**
	 * Key ignored; Forge throws on duplicate keys.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation a, ICapabilityProvider b) { caps.add(b); }
}
