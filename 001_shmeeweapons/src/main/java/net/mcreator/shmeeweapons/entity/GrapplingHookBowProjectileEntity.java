/*
 * The grappling bow's bullet, which on each tick, after the base update, passes its level, current
 * coordinates and owner to a procedure.
 */
package net.mcreator.shmeeweapons.entity;

import net.mcreator.shmeeweapons.procedures.GrapplingHookBowWhileBulletFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GrapplingHookBowProjectileEntity extends WeaponProjectileEntity {
	public GrapplingHookBowProjectileEntity(EntityType<? extends GrapplingHookBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super, so the coordinates are those the parent's update left, and it still
		// runs on the tick where the parent calls m_146870_.
		GrapplingHookBowWhileBulletFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_());
	}
}
