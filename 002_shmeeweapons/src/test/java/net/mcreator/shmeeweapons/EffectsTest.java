/*
 * Checks the mod's effects in ModTest's fresh world: the stun potion item's slowness, bottle and
 * tooltip, the come-back effect returning a player but not a mob, and the freezing potion's
 * duration. Each drink starts using the stack as a player would, then ticks the world through the
 * item's whole use duration.
 */
package net.mcreator.shmeeweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.shmeeweapons.item.StunpotionitemItem;
import net.mcreator.shmeeweapons.potion.*;
import net.mcreator.shmeeweapons.procedures.ComeBackEffectExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import org.junit.jupiter.api.Test;

class EffectsTest extends ModTest {
	// Drinks the stack from the main hand to the end and returns what the hand holds then.
	ItemStack drink(ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// Ticking the full use duration lets the use complete before the hand is read.
		tick(stack.func_77973_b().func_77626_a(stack));
		return player.func_184614_ca();
	}

	@Test
	void stunPotionItemSlowsTheDrinkerAndGivesBackABottle() {
		ItemStack left = drink(new ItemStack(StunpotionitemItem.block));
		assertSame(Items.field_151069_bo, left.func_77973_b());
		EffectInstance slowness = player.func_70660_b(Effects.field_76421_d);
		assertEquals(List.of(200, 255), List.of(slowness.func_76459_b(), slowness.func_76458_c()));
		List<ITextComponent> lines = new ArrayList<>();
		StunpotionitemItem.block.func_77624_a(left, world, lines, null);
		assertEquals("Used to make stun darts", lines.get(0).getString());
	}

	@Test
	void stunPotionBottleIsDroppedWhenTheInventoryIsFullAndNotGivenInCreative() {
		// Every main-inventory slot is full, so the empty bottle cannot be stored and lands in
		// player.dropped; of 2 potions, 1 stays in hand.
		Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(Items.field_151016_H, 64));
		ItemStack left = drink(new ItemStack(StunpotionitemItem.block, 2));
		assertEquals(1, left.func_190916_E());
		assertSame(Items.field_151069_bo, player.dropped.get(0).func_77973_b());
		// Resets to a new world and player, then turns on creative: the same stack comes back with
		// its count still 1, no bottle is added, yet slowness still applies.
		world();
		player.field_71075_bZ.field_75098_d = true;
		ItemStack potion = new ItemStack(StunpotionitemItem.block);
		assertSame(potion, drink(potion));
		assertEquals(1, potion.func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.stream().noneMatch(s -> s.func_77973_b() == Items.field_151069_bo));
		assertNotNull(player.func_70660_b(Effects.field_76421_d));
	}

	@Test
	void comeBackBringsThePlayerBackWhereTheEffectStartedButLeavesAMobWhereItIs() {
		player.func_70107_b(1, 2, 3);
		player.func_195064_c(new EffectInstance(ComeBackitemPotion.potion, 5, 0));
		LivingEntity mob = mob(7);
		mob.func_195064_c(new EffectInstance(ComeBackitemPotion.potion, 5, 0));
		player.func_70634_a(40, 50, 60);
		// The effect lasts 5 ticks: after 4 the teleported player is still at x 40, and the fifth
		// tick ends it, returning the player to 1, 2, 3.
		tick(4);
		assertEquals(40, player.func_226277_ct_());
		tick(1);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
		assertEquals(List.of(0.0, 1.0, 7.0), List.of(mob.func_226277_ct_(), mob.func_226278_cu_(), mob.func_226281_cx_()));
		// With an empty map the procedure only logs the missing entity and leaves the player at x
		// 1.
		ComeBackEffectExpiresProcedure.executeProcedure(Collections.emptyMap());
		assertEquals(List.of("Failed to load dependency entity for procedure ComeBackEffectExpires!"), logged);
		assertEquals(1, player.func_226277_ct_());
	}

	@Test
	void freezingPotionGivesFreezingFor100Ticks() {
		drink(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), FreezingpotionPotion.potionType));
		assertEquals(100, player.func_70660_b(FreezingpotionPotion.potion).func_76459_b());
	}
}
