// Stand-in (see README).
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	BlockState state = new BlockState(this);
	public Item item;
	/**
	 * The properties are ignored, unlike Minecraft's Block, which takes its settings from them.
	 */
	public Block(Properties a) {}
	public BlockState m_49966_() { return state; }
	public static int m_49956_(BlockState a) { return a.block.hashCode(); }
	public int m_7753_(BlockState a, BlockGetter b, net.minecraft.core.BlockPos c) { return 0; }
	public List<ItemStack> m_49635_(BlockState a, net.minecraft.world.level.storage.loot.LootParams.Builder b) { return List.of(); }
	public Item m_5456_() { return item; }
}
