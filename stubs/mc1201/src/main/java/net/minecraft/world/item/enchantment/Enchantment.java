// Stand-in (see README).
package net.minecraft.world.item.enchantment;

public class Enchantment {
	EnchantmentCategory category;
	/**
	 * Keeps only the category; Minecraft also stores rarity and slots.
	 */
	protected Enchantment(Rarity a, EnchantmentCategory b, net.minecraft.world.entity.EquipmentSlot[] c) { this.category = b; }
	public int m_6183_(int a) { return 1 + a * 10; }
	public int m_6175_(int a) { return m_6183_(a) + 5; }
	protected boolean m_5975_(Enchantment a) { return this != a; }
	public boolean m_44695_(Enchantment a) { return m_5975_(a) && a.m_5975_(this); }
	public boolean m_6081_(net.minecraft.world.item.ItemStack a) { return category.test().test(a.m_41720_()); }
	public enum Rarity {
		RARE, VERY_RARE
	}
}
