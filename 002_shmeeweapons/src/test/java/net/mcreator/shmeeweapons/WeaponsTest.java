/*
 * Fires each weapon through ModTest.fire and checks ammo use, shot stats and sound, the effect on
 * a mob 6 blocks ahead, cooldowns and tooltips. assertShot compares the critical flag, speed as
 * the length of the shot's motion vector, damage and knockback. It also requires the named sound
 * to be the last one the world played.
 */
package net.mcreator.shmeeweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.shmeeweapons.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WeaponsTest extends ModTest {
	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// A null world and flag are passed, so each tooltip must be built without them.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.stream().map(ITextComponent::getString).toList();
	}

	void assertShot(AbstractArrowEntity shot, boolean critical, double speed, double damage, int knockback, String sound) {
		assertEquals(critical, shot.critical);
		assertEquals(speed, shot.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(damage, shot.damage, 1e-6);
		assertEquals(knockback, shot.knockback);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), world.sounds.get(world.sounds.size() - 1));
	}

	@Test
	void levitationPistolSpendsABulletAndLevitatesWhatItHits() {
		ItemStack gun = new ItemStack(LevitationPistolItem.block);
		assertTrue(fire(gun).isEmpty());
		// Ammo comes from the off hand before slot 9: held goes from 2 to 1, stored keeps 5, and
		// the gun takes 1 damage.
		ItemStack held = new ItemStack(BulletItem.block, 2), stored = new ItemStack(BulletItem.block, 5);
		player.func_184611_a(Hand.OFF_HAND, held);
		player.field_71071_by.field_70462_a.set(9, stored);
		LivingEntity mob = mob(6);
		AbstractArrowEntity shot = fire(gun).get(0);
		assertEquals(List.of(1, 5, 1), List.of(held.func_190916_E(), stored.func_190916_E(), gun.func_77952_i()));
		assertShot(shot, true, 3.2, 2.6, 4, "shmeeweapons:projectile.pistol.shot");
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		assertTrue(player.func_184811_cZ().func_185141_a(LevitationPistolItem.block));
		// Two ticks carry the shot to the mob. Levitation of 100 ticks then shows at least 99
		// left, and the shot is gone.
		tick(2);
		assertTrue(mob.func_70660_b(Effects.field_188424_y).func_76459_b() >= 99);
		assertNotNull(mob.func_70660_b(Effects.field_188423_x));
		assertFalse(world.entities.contains(shot));
		assertEquals(List.of("Levitates and glows your ememies.", "\u00A73Special"), tooltip(LevitationPistolItem.block));
	}

	@Test
	void levitationBulletTouchingAPlayerLevitatesItButNotTheShooter() {
		// The other player stands at z -0.5, behind the shooter, who looks along +z; after one
		// tick only that player levitates.
		ServerPlayerEntity other = add(new ServerPlayerEntity(world), 0, 0, -0.5);
		player.field_71075_bZ.field_75098_d = true;
		AbstractArrowEntity shot = fire(new ItemStack(LevitationPistolItem.block)).get(0);
		// Shots from a creative player can be picked up only in creative.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
		tick(1);
		assertNotNull(other.func_70660_b(Effects.field_188424_y));
		assertNull(player.func_70660_b(Effects.field_188424_y));
	}

	@Test
	void nerfGunFiresDartsThatVanishWhenTheyLand() {
		ItemStack gun = new ItemStack(NerfGunItem.block);
		assertTrue(fire(gun).isEmpty());
		ItemStack darts = new ItemStack(DartItem.block, 1);
		player.field_71071_by.field_70462_a.set(9, darts);
		// A block at 0, 1, 5 gives the dart something to land in.
		world.func_175656_a(new BlockPos(0, 1, 5), Blocks.field_150348_b.state);
		AbstractArrowEntity shot = fire(gun).get(0);
		assertTrue(darts.func_190926_b());
		// The single dart is spent, and slot 9 holds the shared EMPTY stack itself.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(9));
		assertShot(shot, false, 2, 0.3, 0, "shmeeweapons:projectile.nerfgun.shot");
		tick(3);
		assertFalse(world.entities.contains(shot));
		assertEquals(List.of("Shoots nerf darts. Low damage.", "\u00A71Basic"), tooltip(NerfGunItem.block));
	}

	@Test
	void laserGunFiresOnlyFromTheMainHandWithoutASecondLaserGun() {
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(LaserGunItem.block));
		// A laser gun in the off hand stops the main hand firing, and with the main hand empty the
		// off hand cannot fire either.
		assertTrue(fire(new ItemStack(LaserGunItem.block)).isEmpty());
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		assertTrue(fire(new ItemStack(LaserGunItem.block), Hand.OFF_HAND).isEmpty());
		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		LivingEntity mob = mob(6);
		assertEquals(1, fire(new ItemStack(LaserGunItem.block)).size());
		// The laser's shoot sound must be the first sound played, not just the last.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shmeeweapons:projectile.lasergun.shoot")), world.sounds.get(0));
		tick(3);
		assertEquals("laser", mob.func_189748_bU().field_76373_n);
		assertTrue(mob.func_189748_bU().unblockable);
		// The expected health is 20 minus two 10s, so 0, from a damage source named laser and
		// marked unblockable.
		assertEquals(20 - 10 - 10, mob.func_110143_aJ());
	}

	@Test
	void otherWeaponsFireTheirOwnBulletsThatHurtTheMob() throws ReflectiveOperationException {
		for (String name : "AutomaticBow FartGun FastPistol Freezeray GoldenApplePistol GrapplingHookBow InvisiblePistol KnockbackNemoLauncher LightningBow Pistol SteakPistol StunGun".split(" ")) {
			// Each name maps to a class ending in Item, whose public block and arrow fields are
			// read by reflection.
			Class<?> element = Class.forName("net.mcreator.shmeeweapons.item." + name + "Item");
			Item weapon = (Item) element.getField("block").get(null);
			LivingEntity mob = mob(6);
			List<AbstractArrowEntity> shots = fire(new ItemStack(weapon));
			assertEquals(1, shots.size(), name);
			assertSame(element.getField("arrow").get(null), shots.get(0).type);
			tick(3);
			// One shot of the weapon's own arrow type takes the mob from 20 to 10 within three
			// ticks and is then removed. The mob is removed too, so the next weapon gets a fresh
			// one.
			assertEquals(10, mob.func_110143_aJ(), name);
			assertFalse(world.entities.contains(shots.get(0)));
			mob.func_70106_y();
		}
		// 140 ticks clear any cooldowns from the loop. After that the pistol cools for exactly 140
		// ticks, and the fast pistol, a different item, is not put on cooldown.
		tick(140);
		fire(new ItemStack(PistolItem.block));
		tick(139);
		assertTrue(player.func_184811_cZ().func_185141_a(PistolItem.block));
		tick(1);
		assertFalse(player.func_184811_cZ().func_185141_a(PistolItem.block));
		assertFalse(player.func_184811_cZ().func_185141_a(FastPistolItem.block));
	}
}
