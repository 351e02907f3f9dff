// Stand-in
package net.minecraft.entity;
import java.util.*;
public class EntitySpawnPlacementRegistry {
	/**
	 * Records nothing here; Minecraft stores the placement rules.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap, IPlacementPredicate predicate) {}
	public enum PlacementType {
		ON_GROUND
	}
	public interface IPlacementPredicate { boolean test(EntityType type, net.minecraft.world.IServerWorld world, SpawnReason reason, net.minecraft.util.math.BlockPos pos, Random random); }
}
