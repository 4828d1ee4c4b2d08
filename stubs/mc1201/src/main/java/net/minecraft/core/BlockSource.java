// Stand-in (see README).
package net.minecraft.core;

public record BlockSource(net.minecraft.server.level.ServerLevel m_7727_, BlockPos m_7961_) {
}
