// Stand-in (see README).
package net.minecraftforge.common.brewing;

import java.util.*;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe recipe) { return recipes.add(recipe); }
	/**
	 * No empty or single-count input check, unlike Forge.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes)
			if (!recipe.getOutput(input, ingredient).func_190926_b())
				return recipe.getOutput(input, ingredient);
		return ItemStack.field_190927_a;
	}
	public static List<IBrewingRecipe> getRecipes() { return recipes; }
}
