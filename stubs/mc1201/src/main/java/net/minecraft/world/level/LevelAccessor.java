// Stand-in (see README).
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike Minecraft, where LevelAccessor is an interface, this stub is an abstract class keeping
 * blocks, entities and level events in plain public collections.
 */
public abstract class LevelAccessor {
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public List<Integer> levelEvents = new ArrayList<>();
	public RandomSource random = new RandomSource();
	public BlockState m_8055_(BlockPos a) { return blocks.getOrDefault(a, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	public boolean m_46597_(BlockPos a, BlockState b) { blocks.put(a, b); return true; }
	public boolean m_7967_(Entity a) { a.level = (Level) this; return entities.add(a); }
	public <T extends Entity> List<T> m_6443_(Class<T> c, net.minecraft.world.phys.AABB b, java.util.function.Predicate<? super T> f) {
		return entities.stream().filter(e -> c.isInstance(e) && !e.removed && (b == null || e.m_20191_().m_82381_(b))).map(c::cast).filter(f).toList();
	}
	public GameRules m_46469_() { return new GameRules(); }
	public RandomSource m_213780_() { return random; }
	public void m_46796_(int a, BlockPos b, int c) { levelEvents.add(a); }
	public void m_6263_(net.minecraft.world.entity.player.Player a, double x, double y, double z, SoundEvent b, SoundSource c, float d, float e) {}
	public boolean m_5776_() { return false; }
}
