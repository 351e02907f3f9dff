// Stand-in
package net.minecraft.entity.ai.goal;
public class MeleeAttackGoal extends Goal { public MeleeAttackGoal(net.minecraft.entity.MobEntity creature, double speed, boolean useLongMemory) {} }
