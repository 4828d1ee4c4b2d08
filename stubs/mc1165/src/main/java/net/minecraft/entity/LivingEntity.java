// Stand-in (see README).
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private float health = 20;
	private int arrows, useCount;
	private DamageSource lastDamage;
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItem = ItemStack.field_190927_a;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public float func_110143_aJ() { return health; }
	public boolean func_70089_S() { return super.func_70089_S() && health > 0; }
	/**
	 * Subtracts the full amount at once; Minecraft's also applies armour, absorption and a hurt
	 * cooldown.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		lastDamage = source;
		health = Math.max(0, health - amount);
		return true;
	}
	public DamageSource func_189748_bU() { return lastDamage; }
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
	public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
	public ItemStack func_184592_cb() { return func_184586_b(Hand.OFF_HAND); }
	public void func_184598_c(Hand hand) {
		if (!func_184586_b(hand).func_190926_b() && !func_184587_cr()) {
			activeHand = hand;
			activeItem = func_184586_b(hand);
			useCount = activeItem.func_77973_b().func_77626_a(activeItem);
		}
	}
	public boolean func_184587_cr() { return !activeItem.func_190926_b(); }
	public Hand func_184600_cs() { return activeHand; }
	public void func_184597_cx() {
		if (func_184587_cr())
			activeItem.func_77973_b().func_77615_a(activeItem, field_70170_p, this, useCount);
		activeItem = ItemStack.field_190927_a;
	}
	public void func_213334_d(Hand a) { }
	/**
	 * Applies the stack's potion here; Minecraft's applies the food's effects instead.
	 */
	public ItemStack func_213357_a(World a, ItemStack stack) {
		for (EffectInstance effect : stack.potion.effects)
			func_195064_c(new EffectInstance(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c()));
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).field_71075_bZ.field_75098_d))
			stack.func_190918_g(1);
		return stack;
	}
	/**
	 * Replaces an existing same effect outright; Minecraft's merges them, keeping the stronger or
	 * longer.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		if (effects.put(effect.func_188419_a(), effect) == null)
			effect.func_188419_a().func_111185_a(this, null, effect.func_76458_c());
		return true;
	}
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.func_111187_a(this, null, removed.func_76458_c());
		return removed != null;
	}
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.func_76455_a(this, null))
				func_195063_d(effect.func_188419_a());
		if (func_184587_cr() && --useCount == 0) {
			ItemStack result = activeItem.func_77973_b().func_77654_b(activeItem, field_70170_p, this);
			activeItem = ItemStack.field_190927_a;
			func_184611_a(activeHand, result);
		}
		// Removed at once here; Minecraft's keeps a dead mob for its death animation first.
		if (health <= 0)
			func_70106_y();
	}
}
