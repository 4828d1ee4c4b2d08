/*
 * Each subclass builds its bullet type with bullet() and passes it, with an item name and sort id,
 * to this constructor. initElements then queues an ItemRanged for that name, and the bullet type,
 * for registration. ItemRanged keeps a reference to its element, so canUse, sound and used, which
 * subclasses may override, are resolved per weapon at use time. Bullet is the base projectile that
 * every such type creates.
 */
package net.mcreator.shmeeweapons.item;

import net.mcreator.shmeeweapons.ShmeeweaponsModElements;
import net.mcreator.shmeeweapons.itemgroup.ShmeesWeaponsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The shared logic of the ranged weapons that fire without ammo, as NerfGunItem fires: each element
 * names its item and bullet type and overrides only what differs.
 */
public abstract class RangedWeaponElement extends ShmeeweaponsModElements.ModElement {
	// One plain default set for all these weapons: durability 100, power 1 (speed 2), damage 5, knockback 0.
	static final int DURABILITY = 100;
	static final float POWER = 1f;
	static final double DAMAGE = 5;
	static final int KNOCKBACK = 0;
	/**
	 * The registry name of the weapon's item, e.g. pistol.
	 */
	private final String name;
	/**
	 * Registered as an entity type and instantiated for each shot.
	 */
	private final EntityType<?> arrow;

	protected RangedWeaponElement(ShmeeweaponsModElements instance, int sortid, String name, EntityType<?> arrow) {
		super(instance, sortid);
		this.name = name;
		this.arrow = arrow;
	}

	/**
	 * Builds a MISC type with tracking range 64 and update interval 1. The name gets a prefix, so
	 * pistol becomes entitybulletpistol, both in the id passed to func_206830_a and in the
	 * registry name.
	 */
	static <T extends Bullet> EntityType<T> bullet(String name, EntityType.IFactory<T> factory) {
		return (EntityType<T>) EntityType.Builder.func_220322_a(factory, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f).func_206830_a("entitybullet" + name)
				.setRegistryName("entitybullet" + name);
	}

	@Override
	public void initElements() {
		// Each call of the item supplier makes a new ItemRanged bound to this element; the entity
		// supplier returns the one arrow type.
		elements.items.add(() -> new ItemRanged(this).setRegistryName(name));
		elements.entities.add(() -> arrow);
	}

	/**
	 * By default every player may start using the weapon; LaserGunItem narrows this.
	 */
	protected boolean canUse(PlayerEntity entity) {
		return true;
	}

	/**
	 * By default nothing happens after a shot.
	 */
	protected void used(ServerPlayerEntity entity, ItemStack itemstack) {
	}

	protected String sound() {
		// Has no namespace, so ResourceLocation reads it under minecraft, unlike the shmeeweapons:
		// ids that subclasses return.
		return "entity.arrow.shoot";
	}

	public static class ItemRanged extends Item {
		private final RangedWeaponElement weapon;

		public ItemRanged(RangedWeaponElement weapon) {
			// Every ranged weapon shares the mod tab and passes DURABILITY 100 to func_200918_c.
			super(new Item.Properties().func_200916_a(ShmeesWeaponsItemGroup.tab).func_200918_c(DURABILITY));
			this.weapon = weapon;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// A refused player gets FAIL with the held stack, and nothing starts. The shot itself
			// is made later, in func_77615_a, never here.
			if (!weapon.canUse(entity))
				return new ActionResult<>(ActionResultType.FAIL, entity.func_184586_b(hand));
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a ServerPlayerEntity user fires, and only when world.field_72995_K is false;
			// any other user gets no bullet, sound or stack change.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The cast holds because each shown subclass passes a type from bullet(), whose
				// factories make Bullet subclasses.
				Bullet entityarrow = (Bullet) weapon.arrow.func_200721_a(world);
				entityarrow.func_212361_a(entity);
				// The bullet starts at the player's x and z, 0.1 below the height that
				// func_226280_cw_ gives.
				entityarrow.func_70107_b(x, entity.func_226280_cw_() - 0.1, z);
				// Speed is POWER * 2 = 2 along the func_70040_Z vector, with 0 as the last
				// argument.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, POWER * 2, 0);
				entityarrow.func_174810_b(true);
				// Damage 5 and knockback 0 come from the shared constants, so these two values are
				// the same for every weapon.
				entityarrow.func_70239_b(DAMAGE);
				entityarrow.func_70240_a(KNOCKBACK);
				world.func_217376_c(entityarrow);
				// Pitch is 1 / (r * 0.5 + 1) + POWER / 2, with r from field_77697_d.nextFloat() in
				// [0, 1). For example, r = 0.5 gives 0.8 + 0.5 = 1.3; overall the pitch lies above
				// about 1.17 and at most 1.5.
				world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(weapon.sound())),
						SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (POWER / 2));
				// Passes 1 to func_222118_a, with a callback that runs func_213334_d for the hand
				// that func_184600_cs reports.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Checked after the bullet is already in the world; CREATIVE_ONLY is set only when
				// field_71075_bZ.field_75098_d is true.
				if (entity.field_71075_bZ.field_75098_d)
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				// Runs last, so a subclass hook sees the bullet already spawned and the stack
				// already changed.
				weapon.used(entity, itemstack);
			}
		}
	}

	/**
	 * A bullet drawn as a sprite of nothing, since these weapons have no ammo; it is removed when it lands.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class Bullet extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Protected, so only subclasses, such as each weapon's ArrowCustomEntity, construct it
		 * through their factory.
		 */
		protected Bullet(EntityType<? extends Bullet> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets clients build these modded types.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Both stack methods return the shared ItemStack.field_190927_a constant rather than a
			// stack made for each bullet.
			return ItemStack.field_190927_a;
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Subtracts one from the hit entity's func_85035_bI value after the base hit, so 3
			// becomes 2. Subclasses that override this keep the step by calling super.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after super's tick, so the removal reacts to the state set during that same
			// tick.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
}
