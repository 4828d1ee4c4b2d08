// Stand-in (see README).
package net.minecraft.core;

public record BlockSource(net.minecraft.server.level.ServerLevel m_7727_, BlockPos m_7961_) {
	public net.minecraft.world.level.block.state.BlockState m_6414_() { return m_7727_.m_8055_(m_7961_); }
}
