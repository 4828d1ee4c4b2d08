// Stand-in (see README).
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final String name;
	public final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(String name, Class<V> type) {
		this.name = name;
		this.type = type;
	}
	/**
	 * Same name overwrites silently; Forge rejects duplicates and nameless entries.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
