/*
 * Declares every mod item in a deferred item registry under the shmeeweapons namespace, with each
 * field a handle filled in when the registry event fires. Plain items construct their own item
 * class, while block entries go through block(), which wraps a ShmeeweaponsModBlocks handle in a
 * BlockItem. Other classes read these handles after registration, for example
 * DoubleShotEnchantment reading LASER_GUN.
 */
package net.mcreator.shmeeweapons.init;

import net.mcreator.shmeeweapons.item.AutomaticBowItem;
import net.mcreator.shmeeweapons.item.BulletItem;
import net.mcreator.shmeeweapons.item.DartItem;
import net.mcreator.shmeeweapons.item.FakeGoldenAppleItem;
import net.mcreator.shmeeweapons.item.FartGunItem;
import net.mcreator.shmeeweapons.item.FartstoneDustItem;
import net.mcreator.shmeeweapons.item.FastPistolItem;
import net.mcreator.shmeeweapons.item.FreezerayItem;
import net.mcreator.shmeeweapons.item.GlowingSwordItem;
import net.mcreator.shmeeweapons.item.GoldenApplePistolItem;
import net.mcreator.shmeeweapons.item.GrapplingHookBowItem;
import net.mcreator.shmeeweapons.item.IceBulletItem;
import net.mcreator.shmeeweapons.item.InvisiblePistolItem;
import net.mcreator.shmeeweapons.item.InvisibleitemItem;
import net.mcreator.shmeeweapons.item.KnockbackNemoLauncherItem;
import net.mcreator.shmeeweapons.item.LaserGunItem;
import net.mcreator.shmeeweapons.item.LasergunnorechargeItem;
import net.mcreator.shmeeweapons.item.LasergununchargedItem;
import net.mcreator.shmeeweapons.item.LevitationPistolItem;
import net.mcreator.shmeeweapons.item.LightningBowItem;
import net.mcreator.shmeeweapons.item.NemoitemItem;
import net.mcreator.shmeeweapons.item.NerfGunItem;
import net.mcreator.shmeeweapons.item.PistolItem;
import net.mcreator.shmeeweapons.item.SteakPistolItem;
import net.mcreator.shmeeweapons.item.StuckSwordItem;
import net.mcreator.shmeeweapons.item.StunGunItem;
import net.mcreator.shmeeweapons.item.StundartItem;
import net.mcreator.shmeeweapons.item.StunpotionitemItem;
import net.mcreator.shmeeweapons.item.TestGunItem;
import net.mcreator.shmeeweapons.item.UnchargedlasergunItem;
import net.mcreator.shmeeweapons.item.UselessitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShmeeweaponsModItems {
	/**
	 * Must stay the first field, because static fields initialize top to bottom. Every register
	 * call below, and block(), read REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shmeeweapons");
	/**
	 * Each name must be unique within this register and becomes the item's path in the
	 * shmeeweapons namespace, e.g. ice_bullet.
	 */
	public static final RegistryObject<Item> ICE_BULLET = REGISTRY.register("ice_bullet", () -> new IceBulletItem());
	public static final RegistryObject<Item> INVISIBLEITEM = REGISTRY.register("invisibleitem", () -> new InvisibleitemItem());
	public static final RegistryObject<Item> DART = REGISTRY.register("dart", () -> new DartItem());
	public static final RegistryObject<Item> GLOWING_SWORD = REGISTRY.register("glowing_sword", () -> new GlowingSwordItem());
	public static final RegistryObject<Item> LASERGUNUNCHARGED = REGISTRY.register("lasergununcharged", () -> new LasergununchargedItem());
	public static final RegistryObject<Item> STUNDART = REGISTRY.register("stundart", () -> new StundartItem());
	public static final RegistryObject<Item> USELESSITEM = REGISTRY.register("uselessitem", () -> new UselessitemItem());
	/**
	 * Block items take their name from the block handle rather than a literal, so renaming the
	 * block in ShmeeweaponsModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> INVISIBLE_EXPLOSIVE_PRESSUREPLATE = block(ShmeeweaponsModBlocks.INVISIBLE_EXPLOSIVE_PRESSUREPLATE);
	public static final RegistryObject<Item> FARTSTONE_DUST = REGISTRY.register("fartstone_dust", () -> new FartstoneDustItem());
	public static final RegistryObject<Item> FARTSTONE_ORE = block(ShmeeweaponsModBlocks.FARTSTONE_ORE);
	public static final RegistryObject<Item> FARTSTONE_BLOCK = block(ShmeeweaponsModBlocks.FARTSTONE_BLOCK);
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> NEMOITEM = REGISTRY.register("nemoitem", () -> new NemoitemItem());
	public static final RegistryObject<Item> STUCK_SWORD = REGISTRY.register("stuck_sword", () -> new StuckSwordItem());
	public static final RegistryObject<Item> FAKE_GRASS_BLOCK = block(ShmeeweaponsModBlocks.FAKE_GRASS_BLOCK);
	public static final RegistryObject<Item> FAKE_GOLDEN_APPLE = REGISTRY.register("fake_golden_apple", () -> new FakeGoldenAppleItem());
	public static final RegistryObject<Item> STUNPOTIONITEM = REGISTRY.register("stunpotionitem", () -> new StunpotionitemItem());
	public static final RegistryObject<Item> FREEZERAY = REGISTRY.register("freezeray", () -> new FreezerayItem());
	/**
	 * LASER_GUN is the item that DoubleShotEnchantment's category predicate tests against.
	 */
	public static final RegistryObject<Item> LASER_GUN = REGISTRY.register("laser_gun", () -> new LaserGunItem());
	public static final RegistryObject<Item> NERF_GUN = REGISTRY.register("nerf_gun", () -> new NerfGunItem());
	public static final RegistryObject<Item> INVISIBLE_PISTOL = REGISTRY.register("invisible_pistol", () -> new InvisiblePistolItem());
	public static final RegistryObject<Item> STEAK_PISTOL = REGISTRY.register("steak_pistol", () -> new SteakPistolItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_PISTOL = REGISTRY.register("golden_apple_pistol", () -> new GoldenApplePistolItem());
	public static final RegistryObject<Item> STUN_GUN = REGISTRY.register("stun_gun", () -> new StunGunItem());
	public static final RegistryObject<Item> GRAPPLING_HOOK_BOW = REGISTRY.register("grappling_hook_bow", () -> new GrapplingHookBowItem());
	public static final RegistryObject<Item> LIGHTNING_BOW = REGISTRY.register("lightning_bow", () -> new LightningBowItem());
	public static final RegistryObject<Item> AUTOMATIC_BOW = REGISTRY.register("automatic_bow", () -> new AutomaticBowItem());
	public static final RegistryObject<Item> FART_GUN = REGISTRY.register("fart_gun", () -> new FartGunItem());
	public static final RegistryObject<Item> LEVITATION_PISTOL = REGISTRY.register("levitation_pistol", () -> new LevitationPistolItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> KNOCKBACK_NEMO_LAUNCHER = REGISTRY.register("knockback_nemo_launcher", () -> new KnockbackNemoLauncherItem());
	public static final RegistryObject<Item> FAST_PISTOL = REGISTRY.register("fast_pistol", () -> new FastPistolItem());
	/**
	 * Item names here and the projectile names in ShmeeweaponsModEntityRenderers share stems, e.g.
	 * LASER_GUN and LASER_GUN_PROJECTILE, but nothing in this file links them.
	 */
	public static final RegistryObject<Item> UNCHARGEDLASERGUN = REGISTRY.register("unchargedlasergun", () -> new UnchargedlasergunItem());
	public static final RegistryObject<Item> LASERGUNNORECHARGE = REGISTRY.register("lasergunnorecharge", () -> new LasergunnorechargeItem());
	public static final RegistryObject<Item> TEST_GUN = REGISTRY.register("test_gun", () -> new TestGunItem());

	/**
	 * Registers a BlockItem for the given block under a name taken from the block's id via
	 * m_135815_. getId works on the handle before the block exists, since the id was fixed when
	 * the block was registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is looked up only when the item is
		// built. Calling it while this class initializes could run before the block registry fills
		// the handle. Item.Properties is left at its defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
