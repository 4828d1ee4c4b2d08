// Stand-in (see README).
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> a, String b) { return new DeferredRegister<>(a, b, new LinkedHashMap<>()); }
	/**
	 * Duplicate names are not rejected as in Forge; the later value replaces the earlier one.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> o = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) o, sup);
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.registry == registry) entries.forEach((o, sup) -> registry.map.put(o.id, o.value = sup.get()));
		});
	}
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
