package net.mcreator.shmeeweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The dummy that the stunned effect leaves where the entity stood. It has no goals.
 */
public class DeadplayerEntity extends PathfinderMob {
	public DeadplayerEntity(EntityType<DeadplayerEntity> type, Level world) {
		super(type, world);
	}
}
