// Stand-in (see README).
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;

/**
 * Compared by identity here; Forge compares by name.
 */
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public T get() { return java.util.Objects.requireNonNull(value); }
	public ResourceLocation getId() { return id; }
	public boolean isPresent() { return value != null; }
}
