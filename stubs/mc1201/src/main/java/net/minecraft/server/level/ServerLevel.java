// Stand-in (see README).
package net.minecraft.server.level;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;

public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * Posts server tick events from each level; in Forge the server itself posts them.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		for (Entity e : m_6443_(Entity.class, null, e -> true)) e.m_8119_();
		for (Entity p : m_6443_(net.minecraft.world.entity.player.Player.class, null, e -> true))
			for (Entity e : m_6443_(Entity.class, p.m_20191_(), e -> e != p)) e.m_6123_((net.minecraft.world.entity.player.Player) p);
		entities.removeIf(e -> e.removed);
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
