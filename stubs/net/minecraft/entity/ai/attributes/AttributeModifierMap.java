// Stand-in
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
	Map<Attribute, Double> values = new LinkedHashMap<>();
	public static MutableAttribute func_233803_a_() { return new MutableAttribute(); }
	public String toString() { return values.toString(); }
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * Returns itself; Minecraft builds a new map.
		 */
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
