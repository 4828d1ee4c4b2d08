/*
 * A drinkable food item that, when finished, runs the parent's finishing logic, then the stun
 * potion procedure on the drinker, and leaves an empty bottle behind. EffectsTest shows that
 * drinking one leaves the bottle in hand and STUNNED on the player for 200 ticks.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.procedures.StunpotionitemFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StunpotionitemItem extends Item {
	public StunpotionitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle is made before the parent call so that both return paths below can use it.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		StunpotionitemFoodEatenProcedure.execute(entity);
		// A used-up stack, as when a single potion is drunk, is swapped for the bottle, so the
		// hand ends up holding it.
		if (itemstack.m_41619_())
			return retval;
		// a stack not used up keeps its place; the bottle goes to the inventory, or is dropped
		if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
