// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
public abstract class MobEntity extends LivingEntity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	protected MobEntity(EntityType<?> type, net.minecraft.world.World world) {
		super(type, world);
		if (!standin.Launcher.attributes.containsKey(type))
			throw new IllegalStateException(type + " has no attributes");
		// Always called here; Minecraft calls it only for a non-null server world.
		func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return AttributeModifierMap.func_233803_a_(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	protected net.minecraft.util.SoundEvent func_184639_G() { return null; }
}
