// Stand-in
package net.minecraft.world.biome;
public class MobSpawnInfo {
	public static class Spawners {
		String entry;
		public Spawners(net.minecraft.entity.EntityType<?> type, int weight, int minCount, int maxCount) { entry = type + "*(" + minCount + "-" + maxCount + "):" + weight; }
		public String toString() { return entry; }
	}
}
