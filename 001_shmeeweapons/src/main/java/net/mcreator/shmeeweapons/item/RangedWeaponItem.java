/*
 * Holds one weapon's fixed shot settings and turns a release into a spawned bullet. Use first asks
 * canUse, then starts using the hand with the bow animation for up to 72000 ticks. On a server
 * release it finds ammo unless none is set or the player is creative, spawns and aims the bullet,
 * plays the sound, wears the weapon and spends one ammo, then calls onShot. The two short
 * constructors chain into the full one.
 */
package net.mcreator.shmeeweapons.item;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every ranged weapon: use starts drawing, release fires the bullet on the server. Subclasses give
 * their numbers and procedure hooks.
 */
public class RangedWeaponItem extends Item {
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;
	/**
	 * Null means the weapon fires without ammo.
	 */
	private final Supplier<Item> ammo;
	/**
	 * Doubled for the launch speed and halved into the sound pitch.
	 */
	private final float power;
	private final double damage;
	private final int knockback;
	private final boolean crit;
	/**
	 * A sound registry id, looked up in the Forge registry on every shot.
	 */
	private final String sound;

	public RangedWeaponItem(Supplier<? extends EntityType<? extends AbstractArrow>> projectile) {
		this(projectile, "entity.arrow.shoot");
	}

	public RangedWeaponItem(Supplier<? extends EntityType<? extends AbstractArrow>> projectile, String sound) {
		// one plain default set for the weapons that nothing gives numbers for: no ammo
		this(projectile, null, 100, 1f, 5, 5, false, sound);
	}

	public RangedWeaponItem(Supplier<? extends EntityType<? extends AbstractArrow>> projectile, Supplier<Item> ammo, int durability, float power, double damage,
			int knockback, boolean crit, String sound) {
		super(new Item.Properties().m_41503_(durability));
		this.projectile = projectile;
		this.ammo = ammo;
		this.power = power;
		this.damage = damage;
		this.knockback = knockback;
		this.crit = crit;
		this.sound = sound;
	}

	protected boolean canUse(Player entity) {
		return true;
	}

	protected void onShot(Player entity, ItemStack itemstack) {
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!canUse(entity))
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Client calls and non-player users stop here, so only a server player fires.
		if (world.m_5776_() || !(entityLiving instanceof ServerPlayer entity))
			return;
		boolean creative = entity.m_150110_().f_35937_;
		// a creative player needs no ammo
		ItemStack stack = ammo == null || creative ? null : findAmmo(entity);
		// findAmmo returns the empty stack when nothing matches, so a survival player without ammo
		// fires nothing; null means no ammo is needed.
		if (stack != null && stack.m_41619_())
			return;
		AbstractArrow entityarrow = projectile.get().m_20615_(world);
		entityarrow.m_5602_(entity);
		// Starts at the player's x and z, a tenth below the height from m_20188_.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		Vec3 look = entity.m_20154_();
		// Speed is power times two with zero spread: 2 for the default power of 1.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(crit);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for the random value r; with power 1 and r = 0.5
		// that is 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1,
				1f / (world.m_213780_().m_188501_() * 0.5f + 1) + power / 2);
		// One point of wear; the callback gets the hand the player is using.
		itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		if (stack != null)
			stack.m_41774_(1);
		// Runs last, so overrides see the ammo already spent and the weapon already worn.
		onShot(entity, itemstack);
	}

	/**
	 * The stack from m_21206_ is checked first, then the list f_35974_ from its first slot, and
	 * the first stack whose item matches wins. With darts in both places, the m_21206_ stack is
	 * spent. Returns the empty stack, never null, when nothing matches.
	 */
	private ItemStack findAmmo(Player entity) {
		if (entity.m_21206_().m_41720_() == ammo.get())
			return entity.m_21206_();
		for (ItemStack teststack : entity.m_150109_().f_35974_)
			if (teststack.m_41720_() == ammo.get())
				return teststack;
		return ItemStack.f_41583_;
	}
}
