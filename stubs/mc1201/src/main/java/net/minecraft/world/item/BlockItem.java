// Stand-in (see README).
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public Block block;
	/**
	 * Links the block to this item in the constructor, which Minecraft's constructor does not.
	 */
	public BlockItem(Block a, Properties b) { super(b); this.block = a; a.item = this; }
}
