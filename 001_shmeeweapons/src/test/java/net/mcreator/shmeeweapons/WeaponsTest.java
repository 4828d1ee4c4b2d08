/*
 * Fires each weapon through World.fire and checks the result: the projectile type spawned,
 * cooldown lengths, ammo and charge counts, and the effects a hit leaves. One player at the origin
 * does the shooting in each test. Targets are pigs placed along the z axis, and bullets are found
 * by searching a box 200 blocks wide around the origin.
 */
package net.mcreator.shmeeweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.shmeeweapons.entity.WeaponProjectileEntity;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModEntities;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModItems;
import net.mcreator.shmeeweapons.init.ShmeeweaponsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

// the shooter stands at the origin looking along +z, its bullet leaves at eye height
class WeaponsTest {
	final World w = new World();
	final ServerPlayer p = w.player(0, 0, 0);

	/**
	 * Pigs stand at height 1 on the z axis, in the path of the eye-height bullet, which is what
	 * lets the hits below land.
	 */
	LivingEntity target(double z) {
		return w.add(new Pig(EntityType.f_20510_, w.level), 0, 1, z);
	}

	List<WeaponProjectileEntity> bullets() {
		// Every WeaponProjectileEntity within 100 blocks of the origin on each axis, in whatever
		// order the level gives; tests read get(0) only when a single bullet is expected.
		return w.level.m_6443_(WeaponProjectileEntity.class, new AABB(-100, -100, -100, 100, 100, 100), e -> true);
	}

	@Test
	void freezeRayCoolsDownAndItsBulletFreezesTheMobItHits() {
		LivingEntity pig = target(6);
		// One shot puts the freeze ray on cooldown and spawns a FREEZERAY_PROJECTILE.
		w.fire(p, ShmeeweaponsModItems.FREEZERAY.get());
		assertTrue(p.m_36335_().m_41519_(ShmeeweaponsModItems.FREEZERAY.get()));
		assertEquals(ShmeeweaponsModEntities.FREEZERAY_PROJECTILE.get(), bullets().get(0).m_6095_());
		// Ticks until the hit lands, at most 10, so the flight time need not be exact; the counts
		// below start from that tick.
		int ticks = 0;
		while (!pig.m_21023_(ShmeeweaponsModMobEffects.FREEZING.get()) && ticks++ < 10)
			w.tick(1);
		// FREEZING lands on the pig at 100.
		assertEquals(100, pig.m_21124_(ShmeeweaponsModMobEffects.FREEZING.get()).m_19557_());
		// Level event 2001 first shows on the 50th tick after the hit and not before.
		w.tick(49);
		assertFalse(w.level.levelEvents.contains(2001));
		w.tick(1);
		assertTrue(w.level.levelEvents.contains(2001));
		// FREEZING is still on 97 ticks after the hit and gone at 98.
		w.tick(47);
		assertTrue(pig.m_21023_(ShmeeweaponsModMobEffects.FREEZING.get()));
		w.tick(1);
		assertFalse(pig.m_21023_(ShmeeweaponsModMobEffects.FREEZING.get()));
		assertFalse(p.m_21023_(ShmeeweaponsModMobEffects.FREEZING.get()));
		// The tick counts since the shot are not exact here; the check is only that the cooldown
		// is over by now.
		w.tick(102);
		assertFalse(p.m_36335_().m_41519_(ShmeeweaponsModItems.FREEZERAY.get()));
	}

	@Test
	void freezeRayBulletNeverFreezesItsShooter() {
		w.fire(p, ShmeeweaponsModItems.FREEZERAY.get());
		// Calls the bullet's m_6123_ with the shooter itself; the shooter still gets no FREEZING.
		bullets().get(0).m_6123_(p);
		assertFalse(p.m_21023_(ShmeeweaponsModMobEffects.FREEZING.get()));
	}

	@Test
	void grapplingHookPullsTheShooterThroughAirButNotIntoStone() {
		// A stone block at z 9, height 1, in the hook's path.
		w.level.m_46597_(new BlockPos(0, 1, 9), Blocks.f_50069_.m_49966_());
		w.fire(p, ShmeeweaponsModItems.GRAPPLING_HOOK_BOW.get());
		assertTrue(p.m_36335_().m_41519_(ShmeeweaponsModItems.GRAPPLING_HOOK_BOW.get()));
		// One tick after the shot the player is at the hook's z, which is already past 1.
		w.tick(1);
		assertEquals(bullets().get(0).m_20189_(), p.m_20189_());
		assertTrue(p.m_20189_() > 1);
		// Within 10 more ticks the hook is gone and the player has stopped short of the stone at z
		// 9.
		w.tick(10);
		assertTrue(bullets().isEmpty());
		assertTrue(p.m_20189_() < 9);
		// Counting from when fire returns, the cooldown is still on after 1 + 10 + 388 = 399 ticks
		// and is over at 400.
		w.tick(388);
		assertTrue(p.m_36335_().m_41519_(ShmeeweaponsModItems.GRAPPLING_HOOK_BOW.get()));
		w.tick(1);
		assertFalse(p.m_36335_().m_41519_(ShmeeweaponsModItems.GRAPPLING_HOOK_BOW.get()));
	}

	@Test
	void eachNemoLauncherShotTakesOneLauncher() {
		// Two launchers in hand; one shot leaves 1, so each shot uses up a launcher.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ShmeeweaponsModItems.KNOCKBACK_NEMO_LAUNCHER.get(), 2));
		assertEquals(1, w.fire(p, ShmeeweaponsModItems.KNOCKBACK_NEMO_LAUNCHER.get()).m_41613_());
	}

	@Test
	void laserGunFiresOnlyFromTheMainHandAndTheUnchargedOneNever() {
		// While the off hand also holds a laser gun, a main-hand shot spawns nothing.
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ShmeeweaponsModItems.LASER_GUN.get()));
		w.fire(p, ShmeeweaponsModItems.LASER_GUN.get());
		assertTrue(bullets().isEmpty());
		p.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// The uncharged gun spawns nothing even with the off hand empty; the normal gun then
		// fires.
		w.fire(p, ShmeeweaponsModItems.UNCHARGEDLASERGUN.get());
		assertTrue(bullets().isEmpty());
		w.fire(p, ShmeeweaponsModItems.LASER_GUN.get());
		assertEquals(ShmeeweaponsModEntities.LASER_GUN_PROJECTILE.get(), bullets().get(0).m_6095_());
	}

	@Test
	void levitationPistolNeedsABulletOutsideCreative() {
		// ticksalive starts at 7 so that the reset to 0 after a shot can be seen.
		p.getPersistentData().m_128347_("ticksalive", 7);
		w.fire(p, ShmeeweaponsModItems.LEVITATION_PISTOL.get());
		assertTrue(bullets().isEmpty());
		ItemStack ammo = new ItemStack(ShmeeweaponsModItems.BULLET.get(), 2);
		// Two bullets in slot 1; one shot uses one of them and sets ticksalive to 0.
		p.m_150109_().f_35974_.set(1, ammo);
		w.fire(p, ShmeeweaponsModItems.LEVITATION_PISTOL.get());
		assertEquals(1, ammo.m_41613_());
		assertEquals(0, p.getPersistentData().m_128459_("ticksalive"));
		// With the f_35937_ flag set and slot 1 emptied, the gun still fires; the earlier bullet
		// is still in the level, giving 2 in all.
		p.m_150110_().f_35937_ = true;
		p.m_150109_().f_35974_.set(1, ItemStack.f_41583_);
		w.fire(p, ShmeeweaponsModItems.LEVITATION_PISTOL.get());
		assertEquals(2, bullets().size());
	}

	@Test
	void bowAndPistolsCoolDown() {
		// Map.of has no fixed order, so each entry must pass on its own; counting from when fire
		// returns, the cooldown is on after value − 1 ticks and off after value, e.g. 139 and 140
		// for the pistol.
		for (Map.Entry<Item, Integer> e : Map.of(ShmeeweaponsModItems.LIGHTNING_BOW.get(), 200, ShmeeweaponsModItems.PISTOL.get(), 140, ShmeeweaponsModItems.STEAK_PISTOL.get(), 100)
				.entrySet()) {
			w.fire(p, e.getKey());
			w.tick(e.getValue() - 1);
			assertTrue(p.m_36335_().m_41519_(e.getKey()));
			w.tick(1);
			assertFalse(p.m_36335_().m_41519_(e.getKey()));
		}
	}

	@Test
	void stunGunCountsItsShotsAndReloads() {
		ItemStack gun = new ItemStack(ShmeeweaponsModItems.STUN_GUN.get());
		// The stack's shot entry starts at 4.
		gun.m_41784_().m_128347_("shot", 4);
		p.m_21008_(InteractionHand.MAIN_HAND, gun);
		// Four shots bring it to 0, with no cooldown yet.
		for (int i = 0; i < 4; i++)
			w.fire(p, ShmeeweaponsModItems.STUN_GUN.get());
		assertEquals(0, gun.m_41784_().m_128459_("shot"));
		assertFalse(p.m_36335_().m_41519_(ShmeeweaponsModItems.STUN_GUN.get()));
		// A fifth shot at 0 resets it to 4 and starts a cooldown that is still on after 1199
		// ticks.
		w.fire(p, ShmeeweaponsModItems.STUN_GUN.get());
		assertEquals(4, gun.m_41784_().m_128459_("shot"));
		w.tick(1199);
		assertTrue(p.m_36335_().m_41519_(ShmeeweaponsModItems.STUN_GUN.get()));
		// m_20260_(true) followed by m_6674_ on the main hand sends the player the count, shown as
		// 4.0 because it is stored as a double.
		p.m_20260_(true);
		p.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals("You have 4.0 shots left.", p.lastMessage.getString());
	}

	@Test
	void everyOtherWeaponShootsItsOwnBulletThatHurts() {
		// 5 darts in slot 1; across all eight weapons exactly one dart is used, leaving 4.
		p.m_150109_().f_35974_.set(1, new ItemStack(ShmeeweaponsModItems.DART.get(), 5));
		// Eight weapons, each mapped to the projectile type it must spawn.
		Map<Item, EntityType<?>> weapons = Map.of(ShmeeweaponsModItems.NERF_GUN.get(), ShmeeweaponsModEntities.NERF_GUN_PROJECTILE.get(),
				ShmeeweaponsModItems.INVISIBLE_PISTOL.get(), ShmeeweaponsModEntities.INVISIBLE_PISTOL_PROJECTILE.get(), ShmeeweaponsModItems.GOLDEN_APPLE_PISTOL.get(),
				ShmeeweaponsModEntities.GOLDEN_APPLE_PISTOL_PROJECTILE.get(), ShmeeweaponsModItems.AUTOMATIC_BOW.get(), ShmeeweaponsModEntities.AUTOMATIC_BOW_PROJECTILE.get(),
				ShmeeweaponsModItems.FART_GUN.get(), ShmeeweaponsModEntities.FART_GUN_PROJECTILE.get(), ShmeeweaponsModItems.FAST_PISTOL.get(),
				ShmeeweaponsModEntities.FAST_PISTOL_PROJECTILE.get(), ShmeeweaponsModItems.LASERGUNNORECHARGE.get(), ShmeeweaponsModEntities.LASERGUNNORECHARGE_PROJECTILE.get(),
				ShmeeweaponsModItems.TEST_GUN.get(), ShmeeweaponsModEntities.TEST_GUN_PROJECTILE.get());
		weapons.forEach((gun, type) -> {
			// A fresh pig 5 blocks ahead for each weapon.
			LivingEntity pig = target(5);
			w.fire(p, gun);
			assertEquals(type, bullets().get(0).m_6095_());
			// Within 5 ticks the pig has lost health and the bullet is gone, so the next weapon's
			// get(0) is its own bullet.
			w.tick(5);
			assertTrue(pig.m_21223_() < pig.m_21233_(), type.toString());
			assertTrue(bullets().isEmpty());
			// Removed so that the next weapon's shot meets only its own fresh pig.
			pig.m_146870_();
		});
		assertEquals(4, p.m_150109_().f_35974_.get(1).m_41613_());
	}
}
