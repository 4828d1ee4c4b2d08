// Stand-in (see README).
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * A class here, unlike Forge's interface, exposing its map.
 */
public class IForgeRegistry<T> {
	public String name;
	public Map<ResourceLocation, T> map = new LinkedHashMap<>();
	public static List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public IForgeRegistry(String a) { name = a; ALL.add(this); }
	public T getValue(ResourceLocation a) { return map.get(a); }
	public ResourceLocation getKey(T a) { return map.entrySet().stream().filter(e -> e.getValue() == a).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return map.keySet(); }
}
