// Stand-in (see README).
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public Entity shooter;
	public double damage = 2;
	public int knockback;
	public boolean critical;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		super(type, world);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	public void func_212361_a(Entity shooter) { this.shooter = shooter; }
	public Entity func_234616_v_() { return shooter; }
	/**
	 * Ignores inaccuracy here; Minecraft's adds random spread and turns the arrow toward its
	 * heading.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float a) {
		Vector3d v = new Vector3d(x, y, z);
		func_213317_d(v.func_186678_a(velocity / v.func_72433_c()));
	}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity a) { }
	public void func_70071_h_() {
		super.func_70071_h_();
		Vector3d m = func_213322_ci();
		// No gravity or drag here; Minecraft's arrow loses speed in air and falls each tick.
		int steps = field_70254_i ? 0 : (int) Math.ceil(m.func_72433_c() / 0.1);
		Vector3d start = position();
		for (int i = 1; i <= steps; i++) {
			Vector3d p = m.func_186678_a((double) i / steps).func_72441_c(start.field_72450_a, start.field_72448_b, start.field_72449_c);
			func_70107_b(p.field_72450_a, p.field_72448_b, p.field_72449_c);
			for (Entity e : new ArrayList<>(field_70170_p.entities))
				if (e instanceof LivingEntity && e != shooter && e.func_70089_S() && e.contains(p, 0.3)) {
					LivingEntity living = (LivingEntity) e;
					// No random bonus for critical shots and no knockback here, unlike Minecraft's
					// arrow.
					if (living.func_70097_a(new DamageSource("arrow"), (float) Math.ceil(m.func_72433_c() * damage))) {
						living.func_85034_r(living.func_85035_bI() + 1);
						func_184548_a(living);
					}
					func_70106_y();
					return;
				}
			if (field_70170_p.func_180495_p(new BlockPos(p.field_72450_a, p.field_72448_b, p.field_72449_c)).block != Blocks.field_150350_a) {
				func_213317_d(new Vector3d(0, 0, 0));
				field_70254_i = true;
				return;
			}
		}
	}
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
