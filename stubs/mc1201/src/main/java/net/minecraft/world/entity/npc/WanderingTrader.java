// Stand-in (see README).
package net.minecraft.world.entity.npc;

public interface WanderingTrader {
}
