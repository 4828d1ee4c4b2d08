// Stand-in (see README).
package net.minecraft.world.item.crafting;
import java.util.function.Predicate;
import net.minecraft.world.item.*;

public record Ingredient(Predicate<ItemStack> test) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... a) { return new Ingredient(s -> java.util.Arrays.stream(a).anyMatch(o -> o.m_41720_() == s.m_41720_())); }
	public static Ingredient m_204132_(net.minecraft.tags.TagKey<Item> a) { return new Ingredient(s -> s.m_204117_(a)); }
	/**
	 * Passes null on to the predicate, where Minecraft's test returns false for a null stack.
	 */
	public boolean test(ItemStack a) { return test.test(a); }
}
