// Stand-in (see README).
package net.minecraftforge.client.event;

import java.util.*;

public class RegisterColorHandlersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		public Map<net.minecraft.world.level.block.Block, Object> colors = new HashMap<>();
		/**
		 * Handlers are only recorded in colors, keyed by block, not passed to the game.
		 */
		public void register(net.minecraft.client.color.block.BlockColor c, net.minecraft.world.level.block.Block... a) { for (var b : a) colors.put(b, c); }
	}
	public static class Item extends RegisterColorHandlersEvent {
		public Map<net.minecraft.world.item.Item, Object> colors = new HashMap<>();
		public void register(net.minecraft.client.color.item.ItemColor c, net.minecraft.world.level.ItemLike... a) { for (var i : a) colors.put(i.m_5456_(), c); }
	}
}
