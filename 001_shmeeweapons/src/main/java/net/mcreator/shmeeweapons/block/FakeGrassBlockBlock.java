/*
 * A plain block that the client tints with one fixed grass colour, both when placed and as an
 * item.
 */
package net.mcreator.shmeeweapons.block;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FakeGrassBlockBlock extends Block {
	public FakeGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint ignores state, world, position and tint index, so every face of every placement
		// gets what GrassColor gives for the fixed arguments 0.5 and 1.0.
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), ShmeeweaponsModBlocks.FAKE_GRASS_BLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The same fixed colour for the item; both handlers read FAKE_GRASS_BLOCK, so they must
		// run after the block registry has filled it.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), ShmeeweaponsModBlocks.FAKE_GRASS_BLOCK.get());
	}
}
