// Stand-in, a class here
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import java.util.*;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	@SafeVarargs
	public final void registerAll(V... values) {
		// Unnamed entries are stored here; Forge's registry rejects them.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
