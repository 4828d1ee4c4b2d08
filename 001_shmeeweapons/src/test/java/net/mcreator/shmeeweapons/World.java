package net.mcreator.shmeeweapons;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

// the mod started once through the launcher, a fresh level per test, and shooting as a player does
class World {
	final ServerLevel level;

	World() {
		Launcher.start();
		level = new ServerLevel();
	}

	ServerPlayer player(double x, double y, double z) {
		ServerPlayer p = new ServerPlayer(level);
		p.m_6034_(x, y, z);
		level.m_7967_(p);
		return p;
	}

	<T extends Entity> T add(T e, double x, double y, double z) {
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		return e;
	}

	// use, draw for a tick, then let go: the weapon in the main hand
	ItemStack fire(ServerPlayer p, Item item) {
		ItemStack gun = p.m_21205_().m_41720_() == item ? p.m_21205_() : new ItemStack(item);
		p.m_21008_(InteractionHand.MAIN_HAND, gun);
		item.m_7203_(level, p, InteractionHand.MAIN_HAND);
		tick(1);
		p.m_5810_();
		return gun;
	}

	// use the stack in the main hand and tick until it is eaten; what the hand holds then
	ItemStack eat(ServerPlayer p, ItemStack food) {
		p.m_21008_(InteractionHand.MAIN_HAND, food);
		food.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		while (p.m_6117_())
			tick(1);
		return p.m_21205_();
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			level.tick();
	}
}
