// Stand-in (see README).
package net.minecraft.block;

import net.minecraft.item.*;

public class Block extends AbstractBlock implements net.minecraft.util.IItemProvider {
	public final BlockState state = new BlockState(this);
	/**
	 * Ignores its properties.
	 */
	public Block(Properties a) { }
	public Item func_199767_j() { return Item.field_179220_a.getOrDefault(this, Items.field_190931_a); }
}
