/*
 * Defines a drinkable item that stacks to one, shows a tooltip line, and runs
 * StunpotionitemFoodEatenProcedure on whoever finishes drinking it. The element registers a
 * supplier, so the item is only built when registration asks for it. After drinking, the drinker
 * gets a new stack of a fixed item. If the drink stack is used up, that new stack is returned in
 * its place. Otherwise a player the check below doesn't exempt has it put in their inventory, or
 * dropped if that fails.
 */
package net.mcreator.shmeeweapons.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.shmeeweapons.ShmeeweaponsModElements;
import net.mcreator.shmeeweapons.itemgroup.ShmeesWeaponsItemGroup;
import net.mcreator.shmeeweapons.procedures.StunpotionitemFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShmeeweaponsModElements.ModElement.Tag
public class StunpotionitemItem extends ShmeeweaponsModElements.ModElement {
	/**
	 * Forge fills this field from the registry after the item registers under this name, so it
	 * stays null until then.
	 */
	@ObjectHolder("shmeeweapons:stunpotionitem")
	public static final Item block = null;

	public StunpotionitemItem(ShmeeweaponsModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food gives 0 hunger and 0 saturation, so it is eaten only to reach the
			// use-finished hook below.
			super(new Item.Properties().func_200916_a(ShmeesWeaponsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0F).func_221455_b().func_221453_d()));
			setRegistryName("stunpotionitem");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Used to make stun darts"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before the parent call so both return paths can use the same stack.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// For a food item the parent handles eating, which can shrink the stack, so the
			// emptiness check below sees the result.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StunpotionitemFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// An emptied stack is replaced in hand by the returned stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players this check exempts get no extra item, and their drink stack is
					// returned unchanged.
					if (!player.func_184812_l_()) {
						// If the inventory has no room, the stack is dropped in the world instead
						// of being lost.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
