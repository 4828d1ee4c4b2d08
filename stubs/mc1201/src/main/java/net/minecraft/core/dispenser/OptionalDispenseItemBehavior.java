// Stand-in (see README).
package net.minecraft.core.dispenser;
import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public class OptionalDispenseItemBehavior {
	public ItemStack m_6115_(BlockSource a, ItemStack b) { return m_7498_(a, b); }
	/**
	 * Returns the stack untouched; Minecraft's default behavior ejects the item instead.
	 */
	protected ItemStack m_7498_(BlockSource a, ItemStack b) { return b; }
}
