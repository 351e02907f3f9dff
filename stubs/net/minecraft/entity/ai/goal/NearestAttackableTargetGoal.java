// Stand-in
package net.minecraft.entity.ai.goal;
public class NearestAttackableTargetGoal extends Goal { public NearestAttackableTargetGoal(net.minecraft.entity.MobEntity goalOwner, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {} }
