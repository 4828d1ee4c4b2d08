// Stand-in (see README).
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public EntityType<?> type;
	public Level level;
	public double x, y, z;
	public float yRot, xRot;
	public Vec3 motion = Vec3.f_82478_;
	public boolean removed, shift;
	CompoundTag persistentData = new CompoundTag();
	List<ICapabilityProvider> caps = new ArrayList<>();
	public Entity(EntityType<?> a, Level b) {
		type = a;
		level = b;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, caps));
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float a) { yRot = a; }
	/**
	 * Ignores the flag; Minecraft stores it.
	 */
	public void m_20225_(boolean a) {}
	public Vec3 m_20154_() { double p = Math.toRadians(xRot), w = Math.toRadians(-yRot); return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p)); }
	public double m_20188_() { return y + (type == null ? 1.62 : type.height * 0.85); }
	public AABB m_20191_() { float w = type == null ? 0.3f : type.width / 2, h = type == null ? 1.8f : type.height; return new AABB(x - w, y, z - w, x + w, y + h, z + w); }
	public double m_20275_(double x, double y, double z) { return m_20182_().m_82557_(new Vec3(x, y, z)); }
	public CompoundTag getPersistentData() { return persistentData; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
		for (ICapabilityProvider p : caps)
			if (p.getCapability(cap, side).isPresent()) return p.getCapability(cap, side);
		return LazyOptional.empty();
	}
	public boolean m_6144_() { return shift; }
	public void m_20260_(boolean a) { shift = a; }
	public void m_20095_() {}
	public boolean m_6469_(Object a, float b) { return false; }
	/**
	 * Does nothing; Minecraft's base tick handles fire, air and portals.
	 */
	public void m_8119_() {}
	public void m_6123_(net.minecraft.world.entity.player.Player a) {}
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; }
}
