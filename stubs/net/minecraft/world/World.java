// Host stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	final Map<BlockPos, BlockState> states = new HashMap<>();
	final List<net.minecraft.entity.Entity> entities = new ArrayList<>();
	public boolean func_175623_d(BlockPos pos) { return !states.containsKey(pos); }
	/**
	 * The flags are ignored and this always returns true here, unlike Minecraft's World.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
	public boolean func_217376_c(net.minecraft.entity.Entity entity) { return entities.add(entity); }
	public Iterable<net.minecraft.entity.Entity> func_217416_b() { return entities; }
}
