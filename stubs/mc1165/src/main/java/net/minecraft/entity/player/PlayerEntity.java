// Stand-in (see README).
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldowns = new CooldownTracker();
	public final List<ItemStack> dropped = new ArrayList<>();
	/**
	 * Takes only a world, unlike vanilla, which also needs a position, yaw and game profile.
	 */
	public PlayerEntity(World world) { super(EntityType.Builder.<PlayerEntity>func_220322_a(null, null).func_220321_a(0.6f, 1.8f).func_206830_a("player"), world); }
	public float func_70047_e() { return 1.62f; }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public CooldownTracker func_184811_cZ() { return cooldowns; }
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : super.func_184586_b(hand); }
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			super.func_184611_a(hand, stack);
	}
	public void func_71019_a(ItemStack stack, boolean a) { dropped.add(stack); }
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldowns.tick();
		for (Entity entity : new ArrayList<>(field_70170_p.entities))
			if (entity != this && !entity.field_70128_L && contains(entity.position(), entity.type.builder.width / 2))
				entity.func_70100_b_(this);
	}
}
