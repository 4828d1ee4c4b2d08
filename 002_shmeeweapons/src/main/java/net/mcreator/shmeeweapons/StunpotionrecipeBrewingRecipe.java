/*
 * Registers a brewing recipe at common setup using the shared three-item, one-potion input rule
 * and a single item ingredient. On a match it does not tag the input but returns a fixed item,
 * StunpotionitemItem.block.
 */
package net.mcreator.shmeeweapons;

import net.mcreator.shmeeweapons.item.StunpotionitemItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ShmeeweaponsModElements.ModElement.Tag
public class StunpotionrecipeBrewingRecipe extends ShmeeweaponsModElements.ModElement {
	public StunpotionrecipeBrewingRecipe(ShmeeweaponsModElements instance) {
		super(instance, 41);
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Item membership and the exact potion constant are both required; a correct bottle
			// holding any other potion is rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}
		
		@Override 
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151156_bN;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if(isInput(input) && isIngredient(ingredient))
				return new ItemStack(StunpotionitemItem.block);

			return ItemStack.field_190927_a;
		}
	}
}
