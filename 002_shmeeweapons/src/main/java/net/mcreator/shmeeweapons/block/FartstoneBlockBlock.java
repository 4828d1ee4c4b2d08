/*
 * Defines and registers one block and its item. initElements queues a supplier for CustomBlock and
 * another for a BlockItem in the mod's tab, and Forge fills the static block field from the name
 * shmeeweapons:fartstone_block. CustomBlock sets its material, sound, strength values, harvest
 * rules and registry name. It overrides one int-returning method to give 15 and falls back to
 * dropping itself when the parent's loot list is empty.
 */
package net.mcreator.shmeeweapons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shmeeweapons.ShmeeweaponsModElements;
import net.mcreator.shmeeweapons.itemgroup.ShmeesWeaponsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ShmeeweaponsModElements.ModElement.Tag
public class FartstoneBlockBlock extends ShmeeweaponsModElements.ModElement {
	@ObjectHolder("shmeeweapons:fartstone_block")
	public static final Block block = null;
	public FartstoneBlockBlock(ShmeeweaponsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, not when it is added, so it relies on the block
		// having been registered and injected first; the item then reuses the block's registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShmeesWeaponsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name must line up with the holder string above, or the static block field stays
			// null.
			setRegistryName("fartstone_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops are used whenever the list has any entry; only an empty list triggers
			// the fallback below.
			if (!dropsOriginal.isEmpty())
		    	return dropsOriginal;
			// Fallback: one stack of this block with a count of one, wrapped in an immutable
			// single-element list.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
