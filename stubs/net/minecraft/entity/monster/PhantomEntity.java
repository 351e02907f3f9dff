// Stand-in
package net.minecraft.entity.monster;
public abstract class PhantomEntity extends net.minecraft.entity.MobEntity { PhantomEntity() { super(null, null); } }
