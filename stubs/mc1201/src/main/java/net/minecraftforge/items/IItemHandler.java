// Stand-in (see README).
package net.minecraftforge.items;

/**
 * Only two of Forge's methods.
 */
public interface IItemHandler {
	int getSlots();
	net.minecraft.world.item.ItemStack getStackInSlot(int a);
}
