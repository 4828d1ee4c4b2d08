// Stand-in (see README).
package net.minecraft.client.color.item;

public interface ItemColor {
	int m_92671_(net.minecraft.world.item.ItemStack a, int b);
}
