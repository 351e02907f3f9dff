// Stand-in
package net.minecraft.entity;
public abstract class Entity {
	EntityType<?> type;
	public Entity(EntityType<?> type, net.minecraft.world.World world) { this.type = type; }
	public EntityType<?> func_200600_R() { return type; }
	/**
	 * This method is abstract in Minecraft's Entity; this stub returns null.
	 */
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	protected void func_180429_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState block) {}
	public void func_184185_a(net.minecraft.util.SoundEvent sound, float volume, float pitch) {}
}
