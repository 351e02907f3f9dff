// Stand-in
package net.minecraftforge.event.entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	java.util.Map<EntityType<?>, AttributeModifierMap> map;
	public EntityAttributeCreationEvent(java.util.Map<EntityType<?>, AttributeModifierMap> map) { this.map = map; }
	/**
	 * Repeats overwrite; Forge throws on duplicates.
	 */
	public void put(EntityType<?> entity, AttributeModifierMap map) { this.map.put(entity, map); }
}
