/*
 * Checks that starting the mod registers and wires up everything. It counts the shmeeweapons
 * entries in each Forge registry, then checks the creative tab and its order, the game rule, the
 * enchantment rules, dispenser behaviour, renderers and colour handlers, and block drops. It also
 * captures what Launcher.main prints and looks for one id of each kind.
 */
package net.mcreator.shmeeweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModBlocks;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModEnchantments;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModEntities;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModGameRules;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModItems;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launcher;

class StartTest {
	final World w = new World();

	/**
	 * Counts only keys from the shmeeweapons namespace, so vanilla entries are left out.
	 */
	static long own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("shmeeweapons")).count();
	}

	@Test
	void startRegistersEverythingAndPrintsIt() {
		// Expected counts: 35 items, 4 blocks, 2 enchantments, 4 effects, 2 potions, 4 sounds and
		// 20 entity types.
		assertEquals(List.of(35L, 4L, 2L, 4L, 2L, 4L, 20L), List.of(own(ForgeRegistries.ITEMS), own(ForgeRegistries.BLOCKS), own(ForgeRegistries.ENCHANTMENTS),
				own(ForgeRegistries.MOB_EFFECTS), own(ForgeRegistries.POTIONS), own(ForgeRegistries.SOUND_EVENTS), own(ForgeRegistries.ENTITY_TYPES)));
		assertTrue(ShmeeweaponsModTabs.SHMEES_WEAPONS.isPresent());
		// The CREATIVEWEAPONS rule is on in a fresh level.
		assertTrue(w.level.m_46469_().m_46207_(ShmeeweaponsModGameRules.CREATIVEWEAPONS));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.out is swapped for a buffer and restored in finally, so a launcher that throws
		// does not leave later output going into the buffer.
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		// One id per registry kind, plus the tab and the game rule name; each assert names the
		// string that is missing.
		for (String s : List.of("shmeeweapons:test_gun", "shmeeweapons:fake_grass_block", "shmeeweapons:wither_aspect", "shmeeweapons:come_back",
				"shmeeweapons:come_backitem", "shmeeweapons:projectile.pistol.shot", "shmeeweapons:shmees_weapons", "shmeeweapons:deadplayer", "creativeweapons"))
			assertTrue(out.toString().contains(s), s);
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		// Maps each tab entry to its item's registry path, so the order is compared by name.
		List<String> ids = ShmeeweaponsModTabs.SHMEES_WEAPONS.get().m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
		// 29 entries out of the 35 registered items; test_gun, for one, is registered but not
		// listed.
		assertEquals(List.of("ice_bullet", "dart", "glowing_sword", "stundart", "invisible_explosive_pressureplate", "fartstone_dust", "fartstone_ore", "fartstone_block",
				"bullet", "stuck_sword", "fake_grass_block", "fake_golden_apple", "stunpotionitem", "freezeray", "laser_gun", "nerf_gun", "invisible_pistol", "steak_pistol",
				"golden_apple_pistol", "stun_gun", "grappling_hook_bow", "lightning_bow", "automatic_bow", "fart_gun", "levitation_pistol", "pistol", "knockback_nemo_launcher",
				"fast_pistol", "lasergunnorecharge"), ids);
	}

	@Test
	void doubleShotOnlyOnTheLaserGunAndApartFromWitherAspect() {
		Enchantment ds = ShmeeweaponsModEnchantments.DOUBLE_SHOT.get(), wa = ShmeeweaponsModEnchantments.WITHER_ASPECT.get();
		// DOUBLE_SHOT accepts the laser gun but refuses the no-recharge laser gun.
		assertTrue(ds.m_6081_(new ItemStack(ShmeeweaponsModItems.LASER_GUN.get())));
		assertFalse(ds.m_6081_(new ItemStack(ShmeeweaponsModItems.LASERGUNNORECHARGE.get())));
		// At level 1 the two per-level values are 11 and 16.
		assertEquals(List.of(11, 16), List.of(ds.m_6183_(1), ds.m_6175_(1)));
		// Compatibility with WITHER_ASPECT is checked in both directions, and DOUBLE_SHOT also
		// refuses one vanilla enchantment.
		assertFalse(ds.m_44695_(wa));
		assertFalse(wa.m_44695_(ds));
		assertFalse(ds.m_44695_(Enchantments.f_44977_));
	}

	@Test
	void witherAspectTakesTheTaggedSwordsOnly() {
		Enchantment wa = ShmeeweaponsModEnchantments.WITHER_ASPECT.get();
		// Both swords carry the tag WITHER_ASPECT looks for; the pistol does not.
		assertTrue(wa.m_6081_(new ItemStack(ShmeeweaponsModItems.STUCK_SWORD.get())));
		assertTrue(wa.m_6081_(new ItemStack(ShmeeweaponsModItems.GLOWING_SWORD.get())));
		assertFalse(wa.m_6081_(new ItemStack(ShmeeweaponsModItems.PISTOL.get())));
	}

	@Test
	void dispensingAnIceBulletTakesOne() {
		// The dispenser behaviour registered for the ice bullet, run on a stack of 5, returns a
		// stack of 4.
		ItemStack left = DispenserBlock.f_52661_.get(ShmeeweaponsModItems.ICE_BULLET.get()).m_6115_(new BlockSource(w.level, BlockPos.f_121853_),
				new ItemStack(ShmeeweaponsModItems.ICE_BULLET.get(), 5));
		assertEquals(4, left.m_41613_());
	}

	@Test
	void everyEntityTypeHasABuildableRendererAndTheGrassIsTinted() {
		// 20 matches the entity type count above; each type must build a renderer, and its id is
		// the failure message.
		assertEquals(20, ShmeeweaponsModEntities.REGISTRY.getEntries().size());
		for (var type : ShmeeweaponsModEntities.REGISTRY.getEntries())
			assertNotNull(Launcher.renderer(type.get()), type.getId().toString());
		// The fake grass block needs both a block colour handler and an item colour handler.
		assertNotNull(Launcher.blockColors.get(ShmeeweaponsModBlocks.FAKE_GRASS_BLOCK.get()));
		assertNotNull(Launcher.itemColors.get(ShmeeweaponsModItems.FAKE_GRASS_BLOCK.get()));
	}

	@Test
	void fartstoneBlockDropsItselfAndEveryBlockHasItsItem() {
		Block block = ShmeeweaponsModBlocks.FARTSTONE_BLOCK.get();
		// Loot is built with only the level; the first drop must be the block's own item.
		List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder(w.level));
		assertEquals(ShmeeweaponsModItems.FARTSTONE_BLOCK.get(), drops.get(0).m_41720_());
		// Each block's item is registered under the same id as the block.
		for (var b : ShmeeweaponsModBlocks.REGISTRY.getEntries())
			assertEquals(b.getId(), ForgeRegistries.ITEMS.getKey(b.get().m_5456_()));
	}
}
