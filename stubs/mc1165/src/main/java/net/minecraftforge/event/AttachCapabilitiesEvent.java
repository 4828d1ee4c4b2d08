// Stand-in (see README).
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
	private final T obj;
	public final List<ICapabilityProvider> caps = new ArrayList<>();
	public AttachCapabilitiesEvent(Class<T> type, T obj) {
		super(type);
		this.obj = obj;
	}
	public T getObject() { return obj; }
	/**
	 * The key is dropped; Forge rejects duplicate keys.
	 */
	public void addCapability(ResourceLocation a, ICapabilityProvider cap) { caps.add(cap); }
}
