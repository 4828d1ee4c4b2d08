/*
 * Registers a rare weapon enchantment named double_shot for the main-hand slot and exposes it
 * through a Forge-injected static field. CustomEnchantment returns 1 from both int hooks and
 * accepts two specific enchantments in its compatibility check. It limits enchanting-table
 * application to LaserGunItem.block and returns fixed booleans for the remaining hooks, including
 * allowing books.
 */
package net.mcreator.shmeeweapons.enchantment;

import net.mcreator.shmeeweapons.ShmeeweaponsModElements;
import net.mcreator.shmeeweapons.item.LaserGunItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@ShmeeweaponsModElements.ModElement.Tag
public class DoubleShotEnchantment extends ShmeeweaponsModElements.ModElement 
{
  @ObjectHolder("shmeeweapons:double_shot")
  public static final Enchantment enchantment = null;
  public DoubleShotEnchantment(ShmeeweaponsModElements instance) 
  {
    super(instance, 12);
  }
  
  @Override
  public void initElements() 
  {
    // Only the main hand is passed as a slot, and the name set here must line up with the holder
    // string above for injection to work.
    this.elements.enchantments.add(() -> new DoubleShotEnchantment.CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("double_shot"));
  }
  
  public static class CustomEnchantment extends Enchantment 
  {
    public CustomEnchantment(EquipmentSlotType... slots) 
    {
      super(Rarity.RARE, EnchantmentType.WEAPON, slots);
    }
    
    public int func_77319_d() {
      return 1;
    }
    
    public int func_77325_b() {
      return 1;
    }
    
    protected boolean func_77326_a(Enchantment ench)
    {
	    // Identity comparison against two constants; any other enchantment, null included, yields
	    // false.
	    if (ench == Enchantments.field_185307_s)
	    	return true;
      	if (ench == Enchantments.field_185296_A)
      		return true;
      	return false;
    }
    
    
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Compares the item by reference, so only that exact item qualifies at the table; other
		// items of the WEAPON type are rejected by this method.
		if(stack.func_77973_b() == LaserGunItem.block)
			return true;
		return false;
	}
	
    public boolean func_185261_e() {
      return true;
    }
    
    public boolean func_190936_d() {
      return false;
    }
    
    
    public boolean isAllowedOnBooks()
    {
    	return true;
    }
    
    public boolean func_230310_i_() {
    	return true;
    }

    public boolean func_230309_h_() {
    	return true;
    }
  }
}
