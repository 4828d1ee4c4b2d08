// Stand-in (see README).
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return this; }
	public ActionResult<ItemStack> func_77659_a(World a, PlayerEntity entity, Hand hand) {
		// Food starts being used with no hunger check and never fails. Minecraft first asks
		// whether the player can eat.
		if (properties.food != null)
			entity.func_184598_c(hand);
		return new ActionResult<>(properties.food != null ? ActionResultType.CONSUME : ActionResultType.PASS, entity.func_184586_b(hand));
	}
	public void func_77624_a(ItemStack a, World b, List<ITextComponent> c, ITooltipFlag d) { }
	public UseAction func_77661_b(ItemStack a) { return properties.food != null ? UseAction.EAT : UseAction.NONE; }
	/**
	 * Food always takes 32 ticks here, while Minecraft gives fast food 16.
	 */
	public int func_77626_a(ItemStack a) { return properties.food != null ? 32 : 0; }
	public void func_77615_a(ItemStack a, World b, LivingEntity c, int d) { }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return properties.food != null ? entity.func_213357_a(world, stack) : stack; }
	public SoundEvent func_225519_S__() { return null; }
	public static class Properties {
		public ItemGroup group;
		public int maxDamage;
		public Food food;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
		public Properties func_200917_a(int a) { return this; }
		public Properties func_208103_a(Rarity a) { return this; }
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
