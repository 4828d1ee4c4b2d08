// Stand-in (see README).
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IBlockReader {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.state); }
	/**
	 * Always stores and returns true; Minecraft rejects positions outside the build height.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}
	public void func_184148_a(PlayerEntity a, double b, double c, double d, SoundEvent sound, SoundCategory e, float f, float g) { sounds.add(sound); }
}
