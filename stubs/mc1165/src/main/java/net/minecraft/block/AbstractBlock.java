// Stand-in (see README).
package net.minecraft.block;

import java.util.*;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public int func_200011_d(BlockState a, IBlockReader b, BlockPos c) { return 0; }
	public List<ItemStack> func_220076_a(BlockState a, LootContext.Builder b) { return new ArrayList<>(); }
	/**
	 * Every setter ignores its argument and returns this, unlike vanilla, which stores the
	 * settings.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material a) { return new Properties(); }
		public Properties func_200947_a(SoundType a) { return this; }
		public Properties func_200948_a(float a, float b) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> a) { return this; }
		public Properties harvestLevel(int a) { return this; }
		public Properties harvestTool(ToolType a) { return this; }
		public Properties func_235861_h_() { return this; }
	}
}
