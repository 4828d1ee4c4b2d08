// Stand-in (see README).
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public Properties properties;
	public Item(Properties a) { this.properties = a; }
	public Item m_5456_() { return this; }
	public float m_8102_(ItemStack a, net.minecraft.world.level.block.state.BlockState b) { return 1; }
	public ItemStack m_5922_(ItemStack a, Level b, LivingEntity c) { return properties.food != null ? c.m_5584_(b, a) : a; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) {
		if (properties.food == null) return InteractionResultHolder.m_19100_(p.m_21120_(h));
		// Starts eating without Minecraft's hunger check.
		p.m_6672_(h);
		return InteractionResultHolder.m_19090_(p.m_21120_(h));
	}
	public void m_5551_(ItemStack a, Level b, LivingEntity c, int d) {}
	/**
	 * Always 32 for food; Minecraft gives fast food 16.
	 */
	public int m_8105_(ItemStack a) { return properties.food != null ? 32 : 0; }
	public UseAnim m_6164_(ItemStack a) { return properties.food != null ? UseAnim.EAT : UseAnim.NONE; }
	public boolean m_7579_(ItemStack a, LivingEntity b, LivingEntity c) { return false; }
	public boolean onEntitySwing(ItemStack a, LivingEntity b) { return false; }
	public String toString() { return "" + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this); }
	public static class Properties {
		public int maxDamage;
		public FoodProperties food;
		/**
		 * Ignores the stack size; Minecraft stores it.
		 */
		public Properties m_41487_(int a) { return this; }
		public Properties m_41503_(int a) { maxDamage = a; return this; }
		public Properties m_41497_(Rarity a) { return this; }
		public Properties m_41489_(FoodProperties a) { food = a; return this; }
	}
}
