// Stand-in
package net.minecraft.world;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import java.util.*;
public class World {
	Map<BlockPos, BlockState> states = new HashMap<>();
	/**
	 * Unset gives null; Minecraft never returns null.
	 */
	public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { return states.put(pos, state) != state; }
	public boolean func_175623_d(BlockPos pos) { return !states.containsKey(pos); }
}
