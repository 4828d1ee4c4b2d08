/*
 * Defines an enchantment restricted to a category whose test compares items against the LASER_GUN
 * item, tied to the main-hand slot, and unwilling to pair with a fixed set of other enchantments.
 * The static category is created once when the class loads, but the LASER_GUN lookup inside its
 * predicate runs at each test, so items must already be registered by then.
 */
package net.mcreator.shmeeweapons.enchantment;

import java.util.List;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModEnchantments;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class DoubleShotEnchantment extends Enchantment {
	/**
	 * Each tested item is wrapped in a fresh ItemStack and matched against an Ingredient built
	 * from a new LASER_GUN stack, and both are rebuilt on every call.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("shmeeweapons_double_shot",
			item -> Ingredient.m_43927_(new ItemStack(ShmeeweaponsModItems.LASER_GUN.get())).test(new ItemStack(item)));
	public DoubleShotEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Grows by 10 per level from a base of 1: level 1 gives 11, level 3 gives 31.
	 */
	public int m_6183_(int enchantmentLevel) {
		return 1 + enchantmentLevel * 10;
	}

	/**
	 * Same slope as m_6183_ but a base of 6, so for any level it returns exactly 5 more, e.g. 16
	 * against 11 at level 1.
	 */
	public int m_6175_(int enchantmentLevel) {
		return 6 + enchantmentLevel * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Accepts only when the superclass accepts and the enchantment is not in this list, which
		// includes this mod's WITHER_ASPECT. List.of rejects null elements, so the WITHER_ASPECT
		// lookup must yield a value whenever this runs.
		return super.m_5975_(enchantment)&&!List.of(ShmeeweaponsModEnchantments.WITHER_ASPECT.get(), Enchantments.f_44971_, Enchantments.f_44979_, Enchantments.f_44975_, Enchantments.f_44968_, Enchantments.f_44958_, Enchantments.f_44973_, Enchantments.f_44984_, Enchantments.f_44967_, Enchantments.f_44981_, Enchantments.f_44966_, Enchantments.f_44990_, Enchantments.f_44987_, Enchantments.f_44974_, Enchantments.f_44956_, Enchantments.f_44952_, Enchantments.f_44980_, Enchantments.f_44982_, Enchantments.f_44955_, Enchantments.f_44953_, Enchantments.f_44954_, Enchantments.f_44959_, Enchantments.f_44961_, Enchantments.f_44988_, Enchantments.f_44969_, Enchantments.f_44965_, Enchantments.f_44989_, Enchantments.f_44960_, Enchantments.f_44970_, Enchantments.f_44957_, Enchantments.f_44977_, Enchantments.f_44985_, Enchantments.f_44978_, Enchantments.f_44976_, Enchantments.f_44983_, Enchantments.f_220304_, Enchantments.f_44972_, Enchantments.f_44963_).contains(enchantment);
	}

	public boolean m_6591_() {
		return true;
	}
}
