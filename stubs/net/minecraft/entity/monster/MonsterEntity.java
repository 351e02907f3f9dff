// Stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<?> type, World world) { super(type, world); field_70728_aV = 5; }
	/**
	 * Always true here; Minecraft checks the difficulty.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IServerWorld world, SpawnReason reason, net.minecraft.util.math.BlockPos pos, java.util.Random random) { return true; }
}
