// Stand-in
package net.minecraft.entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import java.util.*;
public abstract class LivingEntity extends Entity {
	Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
	protected LivingEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	/**
	 * An empty slot gives null here; Minecraft gives an empty stack.
	 */
	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.get(slot); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public void func_213334_d(Hand hand) {}
}
