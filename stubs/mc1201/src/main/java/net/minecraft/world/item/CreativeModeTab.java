// Stand-in (see README).
package net.minecraft.world.item;
import java.util.*;

public class CreativeModeTab {
	DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	/**
	 * Runs the generator on each call with null parameters; Minecraft returns the list built when
	 * the tab was last rebuilt.
	 */
	public Collection<ItemStack> m_261235_() { List<ItemStack> items = new ArrayList<>(); generator.m_257865_(null, item -> items.add(new ItemStack(item))); return items; }
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike a);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(Object a, Output b);
	}
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(net.minecraft.network.chat.Component a) { return this; }
		public Builder m_257737_(java.util.function.Supplier<ItemStack> a) { return this; }
		public Builder m_257501_(DisplayItemsGenerator a) { tab.generator = a; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
