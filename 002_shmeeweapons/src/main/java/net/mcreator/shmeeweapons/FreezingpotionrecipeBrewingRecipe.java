/*
 * Registers a brewing recipe in Forge's registry at common setup, with the same three-item,
 * one-potion input rule as the other potion recipes. Here the ingredient is the item form of a
 * block, and a match yields the input's item type tagged with FreezingpotionPotion.potionType.
 */
package net.mcreator.shmeeweapons;

import net.mcreator.shmeeweapons.potion.FreezingpotionPotion;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ShmeeweaponsModElements.ModElement.Tag
public class FreezingpotionrecipeBrewingRecipe extends ShmeeweaponsModElements.ModElement {

	public FreezingpotionrecipeBrewingRecipe(ShmeeweaponsModElements instance) {
		super(instance, 32);
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}
		
		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// The ingredient is matched against the item obtained from the block constant, so a
			// stack of that block's item qualifies in the ingredient slot.
			return ingredient.func_77973_b() == Blocks.field_205164_gk.func_199767_j();
		}
		
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Rechecks both predicates itself rather than trusting the caller, so an unmatched
			// pair returns ItemStack.field_190927_a instead of a potion.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), FreezingpotionPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
