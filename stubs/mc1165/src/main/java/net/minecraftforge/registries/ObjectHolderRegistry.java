// Stand-in (see README).
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	public static final List<String> filled = new ArrayList<>();
	/**
	 * Takes one registry and uses each field's own id as written, where Forge takes a name filter
	 * and fills in a class-level namespace for ids without one.
	 */
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (Field field : ModList.get().fields(ObjectHolder.class)) {
			String id = field.getAnnotation(ObjectHolder.class).value();
			Object value = registry.getValue(new ResourceLocation(id));
			if (registry.type.isAssignableFrom(field.getType()) && value != null) {
				set(field, value);
				filled.add(field.getDeclaringClass().getName() + "." + field.getName() + " = " + id);
			}
		}
	}
	public static void set(Field field, Object value) {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			Unsafe unsafe = (Unsafe) f.get(null);
			unsafe.ensureClassInitialized(field.getDeclaringClass());
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
