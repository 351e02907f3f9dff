// Stand-in
package net.minecraft.entity.ai.goal;
public class LeapAtTargetGoal extends Goal { public LeapAtTargetGoal(net.minecraft.entity.MobEntity leapingEntity, float leapMotionY) {} }
