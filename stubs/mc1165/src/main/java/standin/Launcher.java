// Stand-in (see README).
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;

/**
 * Imitates Forge's mod loading on one thread in a fixed order: scan the mod's classes for
 * annotations and its mod id, construct the mod, post one register event per registry with object
 * holders filled right after each, then attribute creation, common setup, client setup and model
 * registration. Once the mod object is set, later calls to start return at once.
 */
public class Launcher {
	public static String modid;
	public static Object mod;
	public static synchronized void start() {
		if (mod != null)
			return;
		for (String name : ModLoader.scan("net.mcreator.shmeeweapons")) {
			Class<?> type = ModLoader.load(name, false);
			for (Annotation a : type.getAnnotations())
				ModList.get().scanData.getAnnotations().add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(type), null));
			for (Field field : type.getDeclaredFields())
				for (Annotation a : field.getAnnotations())
					ModList.get().scanData.getAnnotations().add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(type), field));
			if (type.isAnnotationPresent(Mod.class))
				modid = type.getAnnotation(Mod.class).value();
		}
		ForgeRegistryEntry.namespace = modid;
		mod = ModLoader.load("net.mcreator.shmeeweapons");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(new RegistryEvent.Register(registry));
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		bus.post(new EntityAttributeCreationEvent());
		ModLoader.commonSetup();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		bus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
		bus.post(new ModelRegistryEvent());
	}
	public static EntityRenderer<?> renderer(EntityType<?> type) { return ((IRenderFactory) RenderingRegistry.factories.get(type)).createRenderFor(new EntityRendererManager()); }
	public static void main(String[] a) {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + registry.getKeys().stream().filter(id -> id.namespace().equals(modid)).toList());
		System.out.println("Object holders: " + ObjectHolderRegistry.filled);
		System.out.println("Brewing recipes: " + BrewingRecipeRegistry.getRecipes());
		RenderingRegistry.factories.keySet().forEach(type -> System.out.println("Renderer of " + type.getRegistryName() + ": " + renderer(type).getClass().getName()));
		for (ItemGroup group : ItemGroup.all) {
			List<ItemStack> items = new ArrayList<>();
			group.func_78018_a(items);
			System.out.println("Creative tab " + group.field_78034_o + ", icon " + group.func_78016_d() + ": " + items);
		}
	}
}
