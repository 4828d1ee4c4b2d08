// Stand-in (see README).
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.*;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count, damage;
	public net.minecraft.potion.Potion potion = net.minecraft.potion.Potions.field_185229_a;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public boolean func_190926_b() { return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190918_g(int amount) { count -= amount; }
	public boolean func_77984_f() { return !func_190926_b() && item.properties.maxDamage > 0; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = damage; }
	/**
	 * The random and player are ignored, unlike Minecraft, which rolls Unbreaking and fires the
	 * durability trigger.
	 */
	public boolean func_96631_a(int amount, Random a, ServerPlayerEntity b) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage >= item.properties.maxDamage;
	}
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, damage is applied on client worlds too.
		if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
	public String toString() { return count + " " + func_77973_b().getRegistryName(); }
}
