// Stand-in
package net.minecraft.entity.player;
public abstract class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	/**
	 * Skips Minecraft's stack placement check.
	 */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction facing, net.minecraft.item.ItemStack stack) { return field_71075_bZ.field_75099_e; }
}
