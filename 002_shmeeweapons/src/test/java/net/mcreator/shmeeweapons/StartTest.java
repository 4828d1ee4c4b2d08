/*
 * Checks what the launcher's start leaves behind: the element list and its order, how many
 * shmeeweapons ids each registry holds, filled object holders, brewing recipes and the printout of
 * main. It then checks the creative tab and the entity renderers. own counts a registry's keys
 * whose id starts with shmeeweapons:.
 */
package net.mcreator.shmeeweapons;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.shmeeweapons.entity.StunbulletEntity;
import net.mcreator.shmeeweapons.item.*;
import net.mcreator.shmeeweapons.itemgroup.ShmeesWeaponsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.*;

class StartTest extends ModTest {
	static long own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.toString().startsWith("shmeeweapons:")).count();
	}

	@Test
	void startFindsSortsAndRegistersEverything() throws Exception {
		List<ShmeeweaponsModElements.ModElement> elements = ((ShmeeweaponsMod) Launcher.mod).elements.elements;
		assertEquals(28, elements.size());
		assertTrue(elements.get(0) instanceof ShmeesWeaponsItemGroup);
		// Sort ids must strictly rise, so no two of the 28 elements may share one; the item group
		// sorts first.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// In order: 1 block, 19 items, 16 entity types, 2 enchantments, 2 effects (Forge's POTIONS
		// registry holds effects), 2 potion types and 3 sound events.
		assertEquals(List.of(1L, 19L, 16L, 2L, 2L, 2L, 3L), List.of(own(ForgeRegistries.BLOCKS), own(ForgeRegistries.ITEMS), own(ForgeRegistries.ENTITIES),
				own(ForgeRegistries.ENCHANTMENTS), own(ForgeRegistries.POTIONS), own(ForgeRegistries.POTION_TYPES), own(ForgeRegistries.SOUND_EVENTS)));
		int holders = 0;
		// Every public ObjectHolder field in every scanned class must be non-null after start, and
		// there must be 25 of them, so adding a holder changes this count.
		for (String name : ModLoader.scan("net.mcreator.shmeeweapons"))
			for (Field field : Class.forName(name).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertNotNull(field.get(null), name + "." + field.getName());
					holders++;
				}
		assertEquals(25, holders);
		assertEquals(3, BrewingRecipeRegistry.getRecipes().size());
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// main prints to System.out, so output is captured here, and the old stream is restored in
		// finally even if main throws.
		System.setOut(new PrintStream(printed));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("shmeeweapons:entitybulletlaser_gun"));
		assertTrue(printed.toString().contains("ComebackpotionrecipeBrewingRecipe"));
	}

	@Test
	void creativeTabHoldsTheModsItems() {
		assertEquals("tabshmees_weapons", ShmeesWeaponsItemGroup.tab.field_78034_o);
		assertSame(Items.field_151016_H, ShmeesWeaponsItemGroup.tab.func_78016_d().func_77973_b());
		List<ItemStack> stacks = new ArrayList<>();
		ShmeesWeaponsItemGroup.tab.func_78018_a(stacks);
		// The tab's stacks must match the registered shmeeweapons items one for one, in the order
		// getValues lists them.
		List<Item> own = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().toString().startsWith("shmeeweapons:"))
				.collect(Collectors.toList());
		assertEquals(own, stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyBulletHasARendererThatDrawsIt() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(RenderingRegistry.factories.containsKey(type), type.getRegistryName().toString());
		// The nerf gun's bullet renders as an item: the last stack handed to the item renderer
		// must be the dart.
		EntityRenderer sprite = Launcher.renderer(NerfGunItem.arrow);
		sprite.func_225623_a_(NerfGunItem.arrow.func_200721_a(world), 0, 0, new MatrixStack(), new Buffer(), 0);
		List<ItemStack> rendered = Minecraft.func_71410_x().func_175599_af().rendered;
		assertSame(DartItem.block, rendered.get(rendered.size() - 1).func_77973_b());
		// Each box adds 8 vertices, so 6 boxes give 48 and 15 give 120. Every push must also be
		// matched by a pop.
		Map<EntityType<?>, Integer> boxes = Map.of(FastPistolItem.arrow, 6, LevitationPistolItem.arrow, 6, PistolItem.arrow, 6, StunGunItem.arrow, 15,
				StunbulletEntity.entity, 15);
		boxes.forEach((type, count) -> {
			MatrixStack matrixStack = new MatrixStack();
			Buffer buffer = new Buffer();
			((EntityRenderer) Launcher.renderer(type)).func_225623_a_(type.func_200721_a(world), 0, 0.5f, matrixStack, buffer, 0);
			assertEquals(count * 8, buffer.vertices, type.getRegistryName().toString());
			assertEquals(matrixStack.pushes, matrixStack.pops);
		});
	}
}
