// Stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.ai.attributes.*;
public class CreeperEntity extends MonsterEntity {
	public CreeperEntity(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	/**
	 * Holds only speed here, unlike Minecraft.
	 */
	public static AttributeModifierMap.MutableAttribute func_234278_m_() { return func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.25); }
}
