/*
 * Creates the mod's creative tab and stores it in a static field, which the item constructors read
 * when building their properties.
 */
package net.mcreator.shmeeweapons.itemgroup;

import net.mcreator.shmeeweapons.ShmeeweaponsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShmeeweaponsModElements.ModElement.Tag
public class ShmeesWeaponsItemGroup extends ShmeeweaponsModElements.ModElement {
	/**
	 * This stays null until initElements runs, so item suppliers that use it must be called after
	 * that.
	 */
	public static ItemGroup tab;
	public ShmeesWeaponsItemGroup(ShmeeweaponsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshmees_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a fixed vanilla item stack.
				return new ItemStack(Items.field_151016_H);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
