/*
 * Defines an uncommon edible item that stacks to 64, with food properties built from negative
 * amounts. After the normal eating logic, it runs FakeGoldenAppleFoodEatenProcedure on the eater.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.procedures.FakeGoldenAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FakeGoldenAppleItem extends Item {
	public FakeGoldenAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(-20).m_38758_(-2f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Ignores both the stack and the block state and returns 0 for every block.
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is stored first and returned after the procedure runs, so the
		// caller still receives the stack the vanilla logic produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FakeGoldenAppleFoodEatenProcedure.execute(world, entity);
		return retval;
	}
}
