/*
 * Adds nothing to Block: its only step passes the default properties to the parent.
 */
package net.mcreator.shmeeweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvisibleExplosivePressureplateBlock extends Block {
	public InvisibleExplosivePressureplateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
