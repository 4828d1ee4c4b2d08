/*
 * Adds one brewing recipe to Forge's registry during common setup. The nested CustomBrewingRecipe
 * accepts a stack whose item is one of three listed items and whose stored potion is one specific
 * constant, takes one listed ingredient, and yields a new stack of the same item tagged with
 * ComeBackitemPotion.potionType.
 */
package net.mcreator.shmeeweapons;

import net.mcreator.shmeeweapons.potion.ComeBackitemPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ShmeeweaponsModElements.ModElement.Tag
public class ComebackpotionrecipeBrewingRecipe extends ShmeeweaponsModElements.ModElement {
	public ComebackpotionrecipeBrewingRecipe(ShmeeweaponsModElements instance) {
		super(instance, 94);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both conditions must hold: the item must be one of the three, and the potion read
			// from the stack must be that exact constant, compared by reference.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_185158_cP;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), ComeBackitemPotion.potionType);

			// Any pair that fails either predicate gets this constant instead of a potion.
			return ItemStack.field_190927_a;
		}
	}
}
