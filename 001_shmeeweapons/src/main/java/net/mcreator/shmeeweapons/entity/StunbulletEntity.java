/*
 * A pathfinding mob with no goals of its own; it gets default mob attributes at registration.
 */
package net.mcreator.shmeeweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StunbulletEntity extends PathfinderMob {
	public StunbulletEntity(EntityType<StunbulletEntity> type, Level world) {
		super(type, world);
	}
}
