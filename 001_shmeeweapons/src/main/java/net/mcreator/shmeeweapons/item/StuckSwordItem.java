/*
 * An iron-tier sword whose hit hook runs the parent's logic, then runs the stuck sword procedure
 * in the level of the entity argument (not sourceentity), on that entity.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.procedures.StuckSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StuckSwordItem extends SwordItem {
	public StuckSwordItem() {
		// plain iron sword numbers, as nothing gives the sword's own
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is kept, so the procedure's work never changes what
		// is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StuckSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
