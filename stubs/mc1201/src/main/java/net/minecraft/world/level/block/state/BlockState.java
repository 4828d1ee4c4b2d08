// Stand-in (see README).
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;

public class BlockState {
	public Block block;
	public BlockState(Block a) { block = a; }
	public Block m_60734_() { return block; }
	/**
	 * True only for three fixed blocks, where Minecraft reads a per-block flag.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_ || block == Blocks.f_50627_ || block == Blocks.f_50626_; }
}
