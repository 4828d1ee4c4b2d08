/*
 * The freeze ray's bullet, which on top of the base behaviour passes its two kinds of contact to
 * procedures, each given the level, the touched entity and the owner from m_19749_.
 */
package net.mcreator.shmeeweapons.entity;

import net.mcreator.shmeeweapons.procedures.FreezerayBulletHitsPlayer2Procedure;
import net.mcreator.shmeeweapons.procedures.FreezerayBulletHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FreezerayProjectileEntity extends WeaponProjectileEntity {
	public FreezerayProjectileEntity(EntityType<? extends FreezerayProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Runs after the parent's handling, so the procedure sees whatever state the parent has
		// already left.
		FreezerayBulletHitsPlayerProcedure.execute(this.m_9236_(), entity, this.m_19749_());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The target is taken from the hit result; unlike the method above, this path is not
		// limited to players.
		FreezerayBulletHitsPlayer2Procedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this.m_19749_());
	}
}
