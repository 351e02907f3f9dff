// Stand-in
package net.minecraftforge.common.world;
import net.minecraft.world.biome.MobSpawnInfo.Spawners;
import java.util.*;
public class MobSpawnInfoBuilder {
	List<Spawners> monsters = new ArrayList<>();
	/**
	 * Type ignored here, unlike Forge.
	 */
	public List<Spawners> getSpawner(net.minecraft.entity.EntityClassification type) { return monsters; }
}
