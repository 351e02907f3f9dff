// Stand-in
package net.minecraft.item;
public final class ItemStack {
	Item item;
	int damage;
	public ItemStack(net.minecraft.util.IItemProvider item) { this.item = item.func_199767_j(); }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	/**
	 * There is no handling here for creative mode, Unbreaking or shrinking the stack.
	 */
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if (item.func_77612_l() > 0 && (damage += amount) >= item.func_77612_l())
			onBroken.accept(entity);
	}
}
