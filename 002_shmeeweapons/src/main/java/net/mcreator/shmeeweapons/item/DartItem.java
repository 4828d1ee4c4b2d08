/*
 * Adds a plain item, registered as dart with sort id 4, to the mod's creative tab; it has no
 * behaviour of its own.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.ShmeeweaponsModElements;
import net.mcreator.shmeeweapons.itemgroup.ShmeesWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShmeeweaponsModElements.ModElement.Tag
public class DartItem extends ShmeeweaponsModElements.ModElement {
	@ObjectHolder("shmeeweapons:dart")
	public static final Item block = null;

	public DartItem(ShmeeweaponsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A new Item is built on each supplier call, during the item registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ShmeesWeaponsItemGroup.tab)).setRegistryName("dart"));
	}
}
