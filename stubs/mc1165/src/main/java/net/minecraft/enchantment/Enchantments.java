// Stand-in (see README).
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = e(), field_185303_l = e(), field_180312_n = e(), field_180313_o = e(), field_185304_p = e(), field_185305_q = e(),
			field_191530_r = e(), field_185307_s = e(), field_185309_u = e(), field_185296_A = e(), field_190940_C = e();
	/**
	 * All alike here; Minecraft's enchantments differ.
	 */
	private static Enchantment e() {
		return new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, null) { };
	}
}
