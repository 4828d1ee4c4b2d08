/*
 * Registers a very rare main-hand weapon enchantment under the name wither_aspect and exposes it
 * through a Forge-injected static field. The nested CustomEnchantment returns 1 from both int
 * hooks, fixed booleans from the others, and a compatibility check that accepts a fixed set of
 * enchantment constants. Unlike the double-shot element, it does not override
 * canApplyAtEnchantingTable, so table eligibility follows the base Enchantment behaviour for its
 * type.
 */
package net.mcreator.shmeeweapons.enchantment;

import net.mcreator.shmeeweapons.ShmeeweaponsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@ShmeeweaponsModElements.ModElement.Tag
public class WithercritEnchantment extends ShmeeweaponsModElements.ModElement 
{
  /**
   * The holder string uses wither_aspect, matching the registry name set in initElements rather
   * than the class name; renaming one without the other leaves this field null.
   */
  @ObjectHolder("shmeeweapons:wither_aspect")
  public static final Enchantment enchantment = null;
  public WithercritEnchantment(ShmeeweaponsModElements instance) 
  {
    super(instance, 70);
  }
    
  @Override
  public void initElements() 
  {
    this.elements.enchantments.add(() -> new WithercritEnchantment.CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("wither_aspect"));
  }
    
  public static class CustomEnchantment extends Enchantment 
  {
    public CustomEnchantment(EquipmentSlotType... slots) 
    {
      super(Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
    }
    
    public int func_77319_d() 
    {
      return 1;
    }
    
    public int func_77325_b() 
    {
      return 1;
    }
     
    /**
     * Returns true as soon as the argument matches a listed constant by reference, so order has no
     * effect on the result. Ten distinct constants appear across the two runs of checks: the
     * second run adds only field_190940_C, and field_185305_q is accepted only through the first.
     */
    protected boolean func_77326_a(Enchantment ench)
    {
      if (ench == Enchantments.field_185302_k)
      	return true;
      if (ench == Enchantments.field_185303_l)
      	return true;
      if (ench == Enchantments.field_180312_n)
      	return true;
	  if (ench == Enchantments.field_180313_o)
		return true;
	  if (ench == Enchantments.field_185304_p)
		return true;
	  if (ench == Enchantments.field_191530_r)
		return true;
	  if (ench == Enchantments.field_185305_q)
		return true;
	  if (ench == Enchantments.field_185307_s)
		return true;
	  if (ench == Enchantments.field_185296_A)
		return true;

      if (ench == Enchantments.field_185302_k)
      	return true;
      if (ench == Enchantments.field_185303_l)
      	return true;
      if (ench == Enchantments.field_180312_n)
      	return true;
      if (ench == Enchantments.field_180313_o)
      	return true;
      if (ench == Enchantments.field_185304_p)
      	return true;
      if (ench == Enchantments.field_191530_r)
      	return true;
      if (ench == Enchantments.field_185307_s)
      	return true;
      if (ench == Enchantments.field_185296_A)
      	return true;
      if (ench == Enchantments.field_190940_C)
      	return true;
      // Anything unmatched, null included, falls through to false.
      return false;

    }
    
    public boolean func_185261_e() 
    {
      return true;
    }
    
    public boolean func_190936_d() 
    {
      return false;
    }
    
    /**
     * Allows the enchantment on books; this is separate from table eligibility, which this class
     * leaves to the parent.
     */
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
