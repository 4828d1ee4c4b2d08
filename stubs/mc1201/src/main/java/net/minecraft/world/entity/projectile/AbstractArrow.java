// Stand-in (see README).
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	public double baseDamage = 2;
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> a, net.minecraft.world.level.Level b) { super(a, b); }
	public void m_5602_(Entity a) { owner = a; }
	public Entity m_19749_() { return owner; }
	public void m_6686_(double x, double y, double z, float a, float b) { Vec3 v = new Vec3(x, y, z); motion = v.m_82490_(a / v.m_82553_()); }
	public void m_36781_(double a) { baseDamage = a; }
	public void m_36735_(int a) {}
	public void m_36762_(boolean a) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	protected void m_7761_(LivingEntity a) {}
	/**
	 * Flies in a straight line; Minecraft's arrows slow from drag and fall under gravity.
	 */
	public void m_8119_() {
		if (f_36703_) return;
		Vec3 m = motion;
		for (int i = 1, n = (int) Math.ceil(m.m_82553_() / 0.1); i <= n; i++) {
			double px = x + m.f_82479_ * i / n, py = y + m.f_82480_ * i / n, pz = z + m.f_82481_ * i / n;
			if (!level.m_8055_(net.minecraft.core.BlockPos.m_274561_(px, py, pz)).m_60795_()) { m_6034_(px, py, pz); motion = Vec3.f_82478_; f_36703_ = true; return; }
			for (LivingEntity e : level.m_6443_(LivingEntity.class, new AABB(px - .25, py - .25, pz - .25, px + .25, py + .25, pz + .25), e -> e != owner && e.m_6084_())) {
				m_6034_(px, py, pz);
				m_5790_(new EntityHitResult(e));
				return;
			}
		}
		m_6034_(x + m.f_82479_, y + m.f_82480_, z + m.f_82481_);
	}
	protected void m_5790_(EntityHitResult r) {
		// No critical bonus; Minecraft adds random extra damage for critical arrows.
		if (r.m_82443_().m_6469_(null, (int) Math.ceil(motion.m_82553_() * baseDamage)) && r.m_82443_() instanceof LivingEntity e) m_7761_(e);
		m_146870_();
	}
}
