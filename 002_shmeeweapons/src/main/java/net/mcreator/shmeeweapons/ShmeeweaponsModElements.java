/*
 * Collects the mod's content at construction. It registers three sound events, then uses Forge's
 * scan data to find every class carrying ModElement.Tag, builds each one reflectively with this
 * object as argument, sorts them by sort id and calls initElements on each. Elements add suppliers
 * to the public lists, and ShmeeweaponsMod drains those lists during registry events, so the lists
 * are the state shared between elements and the mod class.
 */
package net.mcreator.shmeeweapons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ShmeeweaponsModElements {
	/**
	 * Filled only during construction; ShmeeweaponsMod reads these later, at registration.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ShmeeweaponsModElements() {
		// Each key is also the sound event's own id, e.g. shmeeweapons:projectile.pistol.shot.
		for (String sound : new String[]{"projectile.pistol.shot", "projectile.nerfgun.shot", "projectile.lasergun.shoot"})
			sounds.put(new ResourceLocation("shmeeweapons", sound), new SoundEvent(new ResourceLocation("shmeeweapons", sound)));
		ModFileScanData scanData = ModList.get().getModFileById("shmeeweapons").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor that takes exactly
					// ShmeeweaponsModElements; otherwise the lookup throws, the error is logged
					// below, that element is skipped and loading continues.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				} catch (ReflectiveOperationException e) {
					ShmeeweaponsMod.LOGGER.error("Failed to load mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Sorting before initElements makes the order of the supplier lists, and so of
		// registration, follow sort id rather than scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ShmeeweaponsModElements elements;
		/**
		 * Lower values sort first; StunbulletEntity passes 3 and FastPistolItem passes 65.
		 */
		protected final int sortid;

		public ModElement(ShmeeweaponsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from the enclosing constructor, after sorting; subclasses add their
		 * suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction: sortid 3 against 29 gives -26, so 3 comes first. Equal ids give 0
			// and keep their scan order, as Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
