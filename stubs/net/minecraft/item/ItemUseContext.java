// Stand-in
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class ItemUseContext {
	World world;
	PlayerEntity player;
	Hand hand;
	ItemStack item;
	BlockPos pos;
	Direction face;
	/**
	 * Takes the clicked position and face directly, where Minecraft takes a ray-trace result.
	 */
	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.item = item;
		this.pos = pos;
		this.face = face;
	}
	public PlayerEntity func_195999_j() { return player; }
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196000_l() { return face; }
	public ItemStack func_195996_i() { return item; }
	public World func_195991_k() { return world; }
	public Hand func_221531_n() { return hand; }
}
