// Stand-in of Minecraft.
package net.minecraft.item;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;
	public ItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) { this.world = world; this.player = player; this.stack = stack; this.pos = pos; this.face = face; }
	public World func_195991_k() { return world; }
	public PlayerEntity func_195999_j() { return player; }
	public ItemStack func_195996_i() { return stack; }
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196000_l() { return face; }
	/**
	 * Always the main hand here; Minecraft returns the hand actually used.
	 */
	public Hand func_221531_n() { return Hand.MAIN_HAND; }
}
