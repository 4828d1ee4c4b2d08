/*
 * Checks the brewing recipes, a block's drops and enchantment compatibility against the registries
 * filled at start. bottle tags a potion-kind item with a potion type.
 * BrewingRecipeRegistry.getOutput returns an empty stack when no recipe matches, and the negative
 * checks look for that.
 */
package net.mcreator.shmeeweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.shmeeweapons.block.FartstoneBlockBlock;
import net.mcreator.shmeeweapons.enchantment.*;
import net.mcreator.shmeeweapons.item.*;
import net.mcreator.shmeeweapons.potion.*;
import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.*;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

class RecipesTest extends ModTest {
	static ItemStack bottle(Item item, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(item), potion);
	}

	@Test
	void awkwardBottlesBrewIntoTheModsPotionsOfTheSameKind() {
		// The same three ingredients are tried on awkward drinkable, splash and lingering bottles.
		// The come-back and freezing outputs keep the input's item, while the third ingredient
		// gives a single stun potion item for each kind.
		for (Item kind : List.of(Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI)) {
			ItemStack comeBack = BrewingRecipeRegistry.getOutput(bottle(kind, Potions.field_185233_e), new ItemStack(Items.field_185158_cP));
			assertSame(kind, comeBack.func_77973_b());
			assertSame(ComeBackitemPotion.potionType, PotionUtils.func_185191_c(comeBack));
			ItemStack freezing = BrewingRecipeRegistry.getOutput(bottle(kind, Potions.field_185233_e), new ItemStack(Blocks.field_205164_gk));
			assertSame(kind, freezing.func_77973_b());
			assertSame(FreezingpotionPotion.potionType, PotionUtils.func_185191_c(freezing));
			ItemStack stun = BrewingRecipeRegistry.getOutput(bottle(kind, Potions.field_185233_e), new ItemStack(Items.field_151156_bN));
			assertSame(StunpotionitemItem.block, stun.func_77973_b());
			assertEquals(1, stun.func_190916_E());
		}
	}

	@Test
	void otherBottlesOrIngredientsBrewNothing() {
		ItemStack water = bottle(Items.field_151068_bn, Potions.field_185230_b);
		// An empty glass bottle tagged awkward must not match either, so the recipes test the item
		// kind as well as the potion type.
		ItemStack glass = bottle(Items.field_151069_bo, Potions.field_185233_e);
		for (Item ingredient : List.of(Items.field_185158_cP, Blocks.field_205164_gk.func_199767_j(), Items.field_151156_bN)) {
			assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(ingredient)).func_190926_b());
			assertTrue(BrewingRecipeRegistry.getOutput(glass, new ItemStack(ingredient)).func_190926_b());
		}
		// An awkward potion with an ingredient that none of the recipes list also gives nothing.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, Potions.field_185233_e), new ItemStack(Items.field_151016_H)).func_190926_b());
	}

	@Test
	void fartstoneDropsItselfWhenItsLootIsEmpty() {
		Block block = FartstoneBlockBlock.block;
		// Even with a loot context built from nothing but the world, the block must drop exactly
		// one of its own item.
		List<ItemStack> drops = block.func_220076_a(block.state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertEquals(15, block.func_200011_d(block.state, world, new BlockPos(0, 0, 0)));
	}

	@Test
	void doubleShotFitsOnlyTheLaserGunAndTwoEnchantments() {
		Enchantment doubleShot = DoubleShotEnchantment.enchantment;
		// DoubleShot fits the laser gun at the table but not the pistol. Of the four enchantments
		// checked, the first two are compatible and the other two are not, and DoubleShot may
		// appear on books.
		assertTrue(doubleShot.canApplyAtEnchantingTable(new ItemStack(LaserGunItem.block)));
		assertFalse(doubleShot.canApplyAtEnchantingTable(new ItemStack(PistolItem.block)));
		assertTrue(doubleShot.func_191560_c(Enchantments.field_185307_s));
		assertTrue(doubleShot.func_191560_c(Enchantments.field_185296_A));
		assertFalse(doubleShot.func_191560_c(Enchantments.field_185302_k));
		assertFalse(doubleShot.func_191560_c(WithercritEnchantment.enchantment));
		assertTrue(doubleShot.isAllowedOnBooks());
	}

	@Test
	void witherAspectGoesWithBothListedRuns() {
		Enchantment witherAspect = WithercritEnchantment.enchantment;
		for (Enchantment other : List.of(Enchantments.field_185302_k, Enchantments.field_185303_l, Enchantments.field_180312_n, Enchantments.field_180313_o,
				Enchantments.field_185304_p, Enchantments.field_191530_r, Enchantments.field_185305_q, Enchantments.field_185307_s, Enchantments.field_185296_A,
				Enchantments.field_190940_C))
			assertTrue(witherAspect.func_191560_c(other));
		// Withercrit also refuses DoubleShot from its side, matching the check above.
		assertFalse(witherAspect.func_191560_c(DoubleShotEnchantment.enchantment));
		// Vanilla's default canApplyTogether rejects the same enchantment, and Withercrit must
		// keep that rule.
		assertFalse(witherAspect.func_191560_c(witherAspect));
	}
}
