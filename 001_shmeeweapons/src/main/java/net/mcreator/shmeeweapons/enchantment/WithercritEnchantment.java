/*
 * Defines the enchantment that ShmeeweaponsModEnchantments registers as wither_aspect. It is very
 * rare, works in the main hand, is limited to items in a weapon tag, and refuses to combine with
 * DOUBLE_SHOT and a fixed list of vanilla enchantments. DoubleShotEnchantment's list names
 * WITHER_ASPECT, so the two exclude each other from both sides.
 */
package net.mcreator.shmeeweapons.enchantment;

import java.util.List;

import net.mcreator.shmeeweapons.init.ShmeeweaponsModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class WithercritEnchantment extends Enchantment {
	/**
	 * The tag location has no namespace, so ResourceLocation places it under minecraft. The tag
	 * key and Ingredient are rebuilt for every tested item.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("shmeeweapons_wither_aspect",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/weapon"))).test(new ItemStack(item)));
	public WithercritEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Level 1 gives 11 and level 2 gives 21, the same formula DoubleShotEnchantment uses.
	 */
	public int m_6183_(int enchantmentLevel) {
		return 1 + enchantmentLevel * 10;
	}

	/**
	 * Always 5 above m_6183_ at the same level, e.g. 26 against 21 at level 2.
	 */
	public int m_6175_(int enchantmentLevel) {
		return 6 + enchantmentLevel * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// This exclusion list is not the same set as DoubleShotEnchantment's, so editing one list
		// leaves the other unchanged.
		return super.m_5975_(enchantment)&&!List.of(ShmeeweaponsModEnchantments.DOUBLE_SHOT.get(), Enchantments.f_44971_, Enchantments.f_44975_, Enchantments.f_44968_, Enchantments.f_44958_, Enchantments.f_44973_, Enchantments.f_44967_, Enchantments.f_44981_, Enchantments.f_44966_, Enchantments.f_44990_, Enchantments.f_44987_, Enchantments.f_44974_, Enchantments.f_44956_, Enchantments.f_44952_, Enchantments.f_44955_, Enchantments.f_44953_, Enchantments.f_44954_, Enchantments.f_44959_, Enchantments.f_44961_, Enchantments.f_44988_, Enchantments.f_44969_, Enchantments.f_44965_, Enchantments.f_44989_, Enchantments.f_44960_, Enchantments.f_44970_, Enchantments.f_44957_, Enchantments.f_44985_, Enchantments.f_44976_, Enchantments.f_220304_, Enchantments.f_44972_).contains(enchantment);
	}

	public boolean m_6591_() {
		return true;
	}
}
