// Stand-in (see README).
package net.minecraft.world.entity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static EntityType<Pig> f_20510_ = new EntityType<>(Pig::new, 0.9f, 0.9f);
	public static EntityType<Creeper> f_20558_ = new EntityType<>(Creeper::new, 0.6f, 1.7f);
	EntityFactory<T> factory;
	public float width, height;
	EntityType(EntityFactory<T> f, float w, float h) { factory = f; width = w; height = h; }
	public T m_20615_(Level a) { return factory.m_20721_(this, a); }
	/**
	 * Skips the random facing and mob spawn setup that Minecraft gives a spawned entity.
	 */
	public T m_262496_(net.minecraft.server.level.ServerLevel l, net.minecraft.core.BlockPos p, MobSpawnType r) {
		T e = m_20615_(l);
		e.m_6034_(p.m_123341_() + .5, p.m_123342_(), p.m_123343_() + .5);
		l.m_7967_(e);
		return e;
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> a, Level b);
	}
	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		float width, height;
		Builder(EntityFactory<T> f) { factory = f; }
		/**
		 * Drops the category, which Minecraft keeps on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> a, MobCategory b) { return new Builder<>(a); }
		public Builder<T> m_20699_(float a, float b) { width = a; height = b; return this; }
		public EntityType<T> m_20712_(String a) { return new EntityType<>(factory, width, height); }
	}
}
