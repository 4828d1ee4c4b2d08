/*
 * Declares every entity type the mod registers, each as a RegistryObject that the DeferredRegister
 * fills once ShmeeweaponsMod hands REGISTRY to the mod event bus. Two mob types are built directly
 * through register; all the others go through projectile, which fixes the MISC category and the
 * 0.5 by 0.5 builder numbers for every bullet. Calling get() on a field before registration has
 * run is not valid.
 */
package net.mcreator.shmeeweapons.init;

import net.mcreator.shmeeweapons.entity.AutomaticBowProjectileEntity;
import net.mcreator.shmeeweapons.entity.DeadplayerEntity;
import net.mcreator.shmeeweapons.entity.FartGunProjectileEntity;
import net.mcreator.shmeeweapons.entity.FastPistolProjectileEntity;
import net.mcreator.shmeeweapons.entity.FreezerayProjectileEntity;
import net.mcreator.shmeeweapons.entity.GoldenApplePistolProjectileEntity;
import net.mcreator.shmeeweapons.entity.GrapplingHookBowProjectileEntity;
import net.mcreator.shmeeweapons.entity.InvisiblePistolProjectileEntity;
import net.mcreator.shmeeweapons.entity.KnockbackNemoLauncherProjectileEntity;
import net.mcreator.shmeeweapons.entity.LaserGunProjectileEntity;
import net.mcreator.shmeeweapons.entity.LasergunnorechargeProjectileEntity;
import net.mcreator.shmeeweapons.entity.LevitationPistolProjectileEntity;
import net.mcreator.shmeeweapons.entity.LightningBowProjectileEntity;
import net.mcreator.shmeeweapons.entity.NerfGunProjectileEntity;
import net.mcreator.shmeeweapons.entity.PistolProjectileEntity;
import net.mcreator.shmeeweapons.entity.SteakPistolProjectileEntity;
import net.mcreator.shmeeweapons.entity.StunGunProjectileEntity;
import net.mcreator.shmeeweapons.entity.StunbulletEntity;
import net.mcreator.shmeeweapons.entity.TestGunProjectileEntity;
import net.mcreator.shmeeweapons.entity.UnchargedlasergunProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus is what delivers the attribute event to registerAttributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShmeeweaponsModEntities {
	/**
	 * Repeats MODID as a literal; the two must stay equal so the ids land in the mod's namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shmeeweapons");
	/**
	 * The builder is made when the class loads, but it becomes a type only when the registry calls
	 * the supplier made in register.
	 */
	public static final RegistryObject<EntityType<DeadplayerEntity>> DEADPLAYER = register("deadplayer", EntityType.Builder.<DeadplayerEntity>m_20704_(DeadplayerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StunbulletEntity>> STUNBULLET = register("stunbullet", EntityType.Builder.<StunbulletEntity>m_20704_(StunbulletEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * From here on, every type is a bullet made through projectile; the string becomes the path of
	 * its id, for example shmeeweapons:freezeray_projectile.
	 */
	public static final RegistryObject<EntityType<FreezerayProjectileEntity>> FREEZERAY_PROJECTILE = projectile("freezeray_projectile", FreezerayProjectileEntity::new);
	public static final RegistryObject<EntityType<LaserGunProjectileEntity>> LASER_GUN_PROJECTILE = projectile("laser_gun_projectile", LaserGunProjectileEntity::new);
	public static final RegistryObject<EntityType<NerfGunProjectileEntity>> NERF_GUN_PROJECTILE = projectile("nerf_gun_projectile", NerfGunProjectileEntity::new);
	public static final RegistryObject<EntityType<InvisiblePistolProjectileEntity>> INVISIBLE_PISTOL_PROJECTILE = projectile("invisible_pistol_projectile", InvisiblePistolProjectileEntity::new);
	public static final RegistryObject<EntityType<SteakPistolProjectileEntity>> STEAK_PISTOL_PROJECTILE = projectile("steak_pistol_projectile", SteakPistolProjectileEntity::new);
	public static final RegistryObject<EntityType<GoldenApplePistolProjectileEntity>> GOLDEN_APPLE_PISTOL_PROJECTILE = projectile("golden_apple_pistol_projectile", GoldenApplePistolProjectileEntity::new);
	public static final RegistryObject<EntityType<StunGunProjectileEntity>> STUN_GUN_PROJECTILE = projectile("stun_gun_projectile", StunGunProjectileEntity::new);
	public static final RegistryObject<EntityType<GrapplingHookBowProjectileEntity>> GRAPPLING_HOOK_BOW_PROJECTILE = projectile("grappling_hook_bow_projectile", GrapplingHookBowProjectileEntity::new);
	public static final RegistryObject<EntityType<LightningBowProjectileEntity>> LIGHTNING_BOW_PROJECTILE = projectile("lightning_bow_projectile", LightningBowProjectileEntity::new);
	public static final RegistryObject<EntityType<AutomaticBowProjectileEntity>> AUTOMATIC_BOW_PROJECTILE = projectile("automatic_bow_projectile", AutomaticBowProjectileEntity::new);
	public static final RegistryObject<EntityType<FartGunProjectileEntity>> FART_GUN_PROJECTILE = projectile("fart_gun_projectile", FartGunProjectileEntity::new);
	public static final RegistryObject<EntityType<LevitationPistolProjectileEntity>> LEVITATION_PISTOL_PROJECTILE = projectile("levitation_pistol_projectile", LevitationPistolProjectileEntity::new);
	public static final RegistryObject<EntityType<PistolProjectileEntity>> PISTOL_PROJECTILE = projectile("pistol_projectile", PistolProjectileEntity::new);
	public static final RegistryObject<EntityType<KnockbackNemoLauncherProjectileEntity>> KNOCKBACK_NEMO_LAUNCHER_PROJECTILE = projectile("knockback_nemo_launcher_projectile", KnockbackNemoLauncherProjectileEntity::new);
	public static final RegistryObject<EntityType<FastPistolProjectileEntity>> FAST_PISTOL_PROJECTILE = projectile("fast_pistol_projectile", FastPistolProjectileEntity::new);
	public static final RegistryObject<EntityType<UnchargedlasergunProjectileEntity>> UNCHARGEDLASERGUN_PROJECTILE = projectile("unchargedlasergun_projectile", UnchargedlasergunProjectileEntity::new);
	public static final RegistryObject<EntityType<LasergunnorechargeProjectileEntity>> LASERGUNNORECHARGE_PROJECTILE = projectile("lasergunnorecharge_projectile", LasergunnorechargeProjectileEntity::new);
	public static final RegistryObject<EntityType<TestGunProjectileEntity>> TEST_GUN_PROJECTILE = projectile("test_gun_projectile", TestGunProjectileEntity::new);

	/**
	 * m_20712_ is called with the registry name only inside the supplier, so the type is built
	 * when the registry asks for it. Names must be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Shared setup for bullets: the MISC category and builder numbers 0.5 and 0.5. A change here
	 * changes every bullet type at once. Each bullet constructor takes the type and the level,
	 * which fits EntityFactory.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> projectile(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	/**
	 * Both mob classes extend PathfinderMob, a living type, so each needs an entry here; the
	 * bullets extend AbstractArrow and get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both types get the builder from Mob's static factory, built with no added values.
		event.put(DEADPLAYER.get(), Mob.m_21552_().m_22265_());
		event.put(STUNBULLET.get(), Mob.m_21552_().m_22265_());
	}
}
