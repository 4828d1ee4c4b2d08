/*
 * Drives the mod's effects, potions and effect-giving items through a test world and checks
 * timings tick by tick. Potions are applied by copying their effect instances onto the entity, and
 * food items go through World.eat until finished. The asserts pin exact durations and amplifiers,
 * and the tick counts that follow mark the edges where an effect must still be on or already gone.
 */
package net.mcreator.shmeeweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.shmeeweapons.entity.DeadplayerEntity;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModItems;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModMobEffects;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModPotions;
import net.mcreator.shmeeweapons.network.ShmeeweaponsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

class EffectsTest {
	/**
	 * JUnit makes one instance per test method, so each test gets a fresh level and no entities
	 * carry over.
	 */
	final World w = new World();

	LivingEntity pig() {
		return w.add(new Pig(EntityType.f_20510_, w.level), 0, 0, 0);
	}

	// the potion's effects, given as the host gives them when it is drunk
	static void drink(LivingEntity e, Potion potion) {
		for (MobEffectInstance effect : potion.m_43488_())
			e.m_7292_(new MobEffectInstance(effect));
	}

	@Test
	void fakeGoldenAppleGivesSixEffectsThenClearsThem() {
		ServerPlayer p = w.player(0, 0, 0);
		// Eating one apple from a stack of three leaves 2 in the hand.
		assertEquals(2, w.eat(p, new ItemStack(ShmeeweaponsModItems.FAKE_GOLDEN_APPLE.get(), 3)).m_41613_());
		// FREEZING plus five vanilla effects, each at 200.
		for (MobEffect e : List.of(ShmeeweaponsModMobEffects.FREEZING.get(), MobEffects.f_19599_, MobEffects.f_19590_, MobEffects.f_19619_, MobEffects.f_19614_, MobEffects.f_19604_))
			assertEquals(200, p.m_21124_(e).m_19557_());
		// After 198 ticks f_19604_ is still on; one tick later the effect list is empty, so
		// everything is gone 199 ticks after eating.
		w.tick(198);
		assertTrue(p.m_21023_(MobEffects.f_19604_));
		w.tick(1);
		assertTrue(p.m_21220_().isEmpty());
	}

	@Test
	void comeBackSavesThePositionAndReturnsThePlayerThereButLeavesAMobWhereItIs() {
		ServerPlayer p = w.player(1, 2, 3);
		LivingEntity pig = w.add(new Pig(EntityType.f_20510_, w.level), 4, 5, 6);
		// Both drink the same potion, but only the player's position ends up saved.
		drink(p, ShmeeweaponsModPotions.COME_BACKITEM.get());
		drink(pig, ShmeeweaponsModPotions.COME_BACKITEM.get());
		// Reads the client's copy, so this also checks that the sync message arrived and was
		// applied.
		ShmeeweaponsModVariables.PlayerVariables client = Minecraft.m_91087_().f_91074_.getCapability(ShmeeweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(client.cbx, client.cby, client.cbz));
		// Moves the player away so that the return trip can be seen.
		p.m_6021_(50, 60, 70);
		// At 5999 ticks the player is still at the new place; on tick 6000 the player is back at
		// (1, 2, 3), while the pig stays at (4, 5, 6).
		w.tick(5999);
		assertEquals(new Vec3(50, 60, 70), p.m_20182_());
		w.tick(1);
		assertEquals(new Vec3(1, 2, 3), p.m_20182_());
		assertEquals(new Vec3(4, 5, 6), pig.m_20182_());
	}

	@Test
	void freezingSlowsAt254UntilOneTickBeforeItEnds() {
		LivingEntity pig = pig();
		drink(pig, ShmeeweaponsModPotions.FREEZINGPOTION.get());
		// Freezing gives slowness at amplifier 254 for 100 ticks.
		assertEquals(List.of(254, 100), List.of(pig.m_21124_(MobEffects.f_19597_).m_19564_(), pig.m_21124_(MobEffects.f_19597_).m_19557_()));
		// Slowness still holds after 98 ticks and is gone after 99, while FREEZING itself is still
		// on.
		w.tick(98);
		assertTrue(pig.m_21023_(MobEffects.f_19597_));
		w.tick(1);
		assertFalse(pig.m_21023_(MobEffects.f_19597_));
		assertTrue(pig.m_21023_(ShmeeweaponsModMobEffects.FREEZING.get()));
	}

	@Test
	void slownessGoesWhenFreezingEndsEarly() {
		LivingEntity pig = pig();
		drink(pig, ShmeeweaponsModPotions.FREEZINGPOTION.get());
		w.tick(10);
		// Removing FREEZING after 10 ticks takes the slowness away at once, without waiting out
		// its 100 ticks.
		pig.m_21195_(ShmeeweaponsModMobEffects.FREEZING.get());
		assertFalse(pig.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void stuckSwordHoldsThePlayerFor59Ticks() {
		ServerPlayer p = w.player(0, 0, 0);
		ItemStack sword = new ItemStack(ShmeeweaponsModItems.STUCK_SWORD.get());
		// Calls m_7579_ directly, with the player as the first entity and a pig as the source, so
		// the player gets STUCK at 60 and amplifier 1.
		sword.m_41720_().m_7579_(sword, p, pig());
		assertEquals(List.of(60, 1), List.of(p.m_21124_(ShmeeweaponsModMobEffects.STUCK.get()).m_19557_(), p.m_21124_(ShmeeweaponsModMobEffects.STUCK.get()).m_19564_()));
		// After 58 ticks a move request is refused and the player stays at the origin.
		w.tick(58);
		p.f_8906_.clientMove(5, 0, 5);
		assertEquals(Vec3.f_82478_, p.m_20182_());
		// Tick 59 ends STUCK, one before 60; a tick later the same move goes through to (5, 0, 5).
		w.tick(1);
		assertFalse(p.m_21023_(ShmeeweaponsModMobEffects.STUCK.get()));
		w.tick(1);
		p.f_8906_.clientMove(5, 0, 5);
		assertEquals(new Vec3(5, 0, 5), p.m_20182_());
	}

	@Test
	void stunPotionStunsThePlayerAndLeavesADummyUntilItEnds() {
		ServerPlayer p = w.player(4, 0, 4);
		// A pistol in inventory slot 1 and a bow in the off hand, so the test can check that the
		// weapons the player carries get cooldowns.
		p.m_150109_().f_35974_.set(1, new ItemStack(ShmeeweaponsModItems.PISTOL.get()));
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ShmeeweaponsModItems.LIGHTNING_BOW.get()));
		// Drinking the stun potion leaves the bottle in hand and puts STUNNED on for 200.
		assertEquals(Items.f_42590_, w.eat(p, new ItemStack(ShmeeweaponsModItems.STUNPOTIONITEM.get())).m_41720_());
		List<Item> held = List.of(ShmeeweaponsModItems.PISTOL.get(), ShmeeweaponsModItems.LIGHTNING_BOW.get());
		assertEquals(200, p.m_21124_(ShmeeweaponsModMobEffects.STUNNED.get()).m_19557_());
		AABB around = AABB.m_165882_(new Vec3(4, 0, 4), 10, 10, 10);
		// Five ticks in there is one DeadplayerEntity near the player, STUCK and f_19610_ are on,
		// and the cooldown entry for each weapon reads 195.
		w.tick(5);
		assertEquals(1, w.level.m_6443_(DeadplayerEntity.class, around, e -> true).size());
		assertTrue(p.m_21023_(ShmeeweaponsModMobEffects.STUCK.get()));
		assertTrue(p.m_21023_(MobEffects.f_19610_));
		held.forEach(i -> assertEquals(195, p.m_36335_().cooldowns.get(i)));
		// By tick 200 the dummy is gone; one tick later f_19604_ is on at amplifier 3, slowness is
		// on, and both entries read 200.
		w.tick(195);
		assertTrue(w.level.m_6443_(DeadplayerEntity.class, around, e -> true).isEmpty());
		w.tick(1);
		assertEquals(3, p.m_21124_(MobEffects.f_19604_).m_19564_());
		assertTrue(p.m_21023_(MobEffects.f_19597_));
		held.forEach(i -> assertEquals(200, p.m_36335_().cooldowns.get(i)));
	}

	@Test
	void stunnedDoesNothingToAnUnlistedMob() {
		LivingEntity creeper = w.add(new Creeper(EntityType.f_20558_, w.level), 0, 0, 0);
		// STUNNED is put straight on a creeper at 200 and amplifier 0; after 6 ticks no dummy
		// appears and no STUCK is given, the creeper being outside the procedure's list.
		creeper.m_7292_(new MobEffectInstance(ShmeeweaponsModMobEffects.STUNNED.get(), 200, 0));
		w.tick(6);
		assertTrue(w.level.m_6443_(DeadplayerEntity.class, AABB.m_165882_(Vec3.f_82478_, 10, 10, 10), e -> true).isEmpty());
		assertFalse(creeper.m_21023_(ShmeeweaponsModMobEffects.STUCK.get()));
	}
}
