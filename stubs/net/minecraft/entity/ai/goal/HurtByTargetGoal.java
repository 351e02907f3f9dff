// Stand-in
package net.minecraft.entity.ai.goal;
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(net.minecraft.entity.MobEntity creature, Class<?>... excludeReinforcementTypes) {}
	/**
	 * Ignores the types; Minecraft stores them to call for help.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) { return this; }
}
