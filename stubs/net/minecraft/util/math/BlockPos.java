// Stand-in
package net.minecraft.util.math;
public class BlockPos {
	int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Shifts only y; Minecraft also shifts x, z.
	 */
	public BlockPos func_177972_a(net.minecraft.util.Direction facing) { return new BlockPos(x, y + facing.func_96559_d(), z); }
	public boolean equals(Object other) { return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
}
