// Stand-in of Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) { return !states.containsKey(pos); }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
	/**
	 * An unset position gives null here, whereas Minecraft returns air.
	 */
	public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
}
