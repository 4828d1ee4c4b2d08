// Stand-in (see README).
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	/**
	 * Ignores storage, factory and annotated methods, which Forge uses.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> a, Callable<? extends T> b) {
		for (Field field : ModList.get().fields(CapabilityInject.class))
			if (field.getAnnotation(CapabilityInject.class).value() == type)
				ObjectHolderRegistry.set(field, new Capability<>(type.getName()));
	}
}
