// Stand-in (see README).
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory implements net.minecraftforge.items.IItemHandler {
	public List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;
	public int getSlots() { return f_35974_.size() + f_35976_.size(); }
	public ItemStack getStackInSlot(int a) { return a < 36 ? f_35974_.get(a) : f_35976_.get(a - 36); }
	/**
	 * Moves the whole stack into an empty slot; Minecraft merges into matching stacks first.
	 */
	public boolean m_36054_(ItemStack a) {
		for (int i = 0; i < 36; i++)
			if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, a.m_41777_()); a.m_41774_(a.m_41613_()); return true; }
		return false;
	}
}
