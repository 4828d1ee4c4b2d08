// Stand-in (see README).
package net.minecraft.client.color.block;

public interface BlockColor {
	/**
	 * Takes a BlockGetter, where Minecraft passes a BlockAndTintGetter.
	 */
	int m_92566_(net.minecraft.world.level.block.state.BlockState a, net.minecraft.world.level.BlockGetter b, net.minecraft.core.BlockPos c, int d);
}
