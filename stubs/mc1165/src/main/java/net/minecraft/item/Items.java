// Stand-in (see README).
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	/**
	 * Only gunpowder is named here; Minecraft names every item.
	 */
	public static final Item field_190931_a = item(), field_185155_bH = item(), field_185156_bI = item(), field_151069_bo = item(), field_185158_cP = item(),
			field_151156_bN = item(), field_151016_H = item().setRegistryName("minecraft:gunpowder"), field_151068_bn = new Item(new Item.Properties().func_221540_a(new Food()));
	static final Item BLUE_ICE = new BlockItem(Blocks.field_205164_gk, new Item.Properties());
	private static Item item() { return new Item(new Item.Properties()); }
}
