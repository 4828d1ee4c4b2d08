// Stand-in (see README).
package standin;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static List<String> scan(String pkg) {
		String path = pkg.replace('.', '/');
		TreeSet<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(path))) {
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(path + "/") && n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
					}
				} else {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(f -> f.toString().endsWith(".class"))
								.forEach(f -> names.add(toClassName(path + "/" + root.relativize(f).toString().replace(File.separatorChar, '/'))));
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return new ArrayList<>(names);
	}

	private static String toClassName(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('/', '.');
	}

	public static Class<?> load(String name, boolean initialize) {
		try {
			return Class.forName(name, initialize, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	// Constructs the @Mod class, then registers every @Mod.EventBusSubscriber class on its bus. The
	// stand-in is a client with its integrated server, so client-only subscribers count too.
	public static Object load(String pkg) {
		List<String> names = scan(pkg);
		Object mod = null;
		for (String name : names) {
			Class<?> type = load(name, false);
			if (type.isAnnotationPresent(Mod.class)) {
				try {
					mod = type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		for (String name : names) {
			Mod.EventBusSubscriber subscriber = load(name, false).getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid and sides are not checked, so every annotated class in the
			// package is registered; FML registers only those naming this mod and the current
			// side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(load(name, true));
		}
		return mod;
	}

	public static void commonSetup() {
		FMLCommonSetupEvent event = new FMLCommonSetupEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		event.work.forEach(Runnable::run);
	}
}
