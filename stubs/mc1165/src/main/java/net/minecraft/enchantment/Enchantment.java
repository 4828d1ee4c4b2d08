// Stand-in (see README).
package net.minecraft.enchantment;

public abstract class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<Enchantment> {
	protected Enchantment(Rarity a, EnchantmentType b, net.minecraft.inventory.EquipmentSlotType[] c) { }
	public final boolean func_191560_c(Enchantment other) { return func_77326_a(other) && other.func_77326_a(this); }
	protected boolean func_77326_a(Enchantment other) { return this != other; }
	/**
	 * Always false, unlike Forge, which checks the item against the enchantment's type.
	 */
	public boolean canApplyAtEnchantingTable(net.minecraft.item.ItemStack a) { return false; }
	public boolean isAllowedOnBooks() { return true; }
	public enum Rarity {
		RARE, VERY_RARE
	}
}
