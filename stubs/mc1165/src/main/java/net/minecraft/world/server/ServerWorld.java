// Stand-in (see README).
package net.minecraft.world.server;

import java.util.ArrayList;

import net.minecraft.entity.Entity;

public class ServerWorld extends net.minecraft.world.World {
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.field_70128_L);
	}
}
