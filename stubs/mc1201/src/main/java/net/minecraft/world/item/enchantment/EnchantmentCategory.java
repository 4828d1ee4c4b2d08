// Stand-in (see README).
package net.minecraft.world.item.enchantment;
import java.util.function.Predicate;
import net.minecraft.world.item.Item;

public record EnchantmentCategory(Predicate<Item> test) {
	/**
	 * Ignores the name, which Forge uses for the new enum constant.
	 */
	public static EnchantmentCategory create(String a, Predicate<Item> b) { return new EnchantmentCategory(b); }
}
