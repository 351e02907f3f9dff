/*
 * Registers a single pickaxe item in the Ream item group under the name "ream_pickaxe". Its tier
 * values are constants from an anonymous IItemTier. Forge injects the static item field from that
 * name once registration is done, and until then it holds null.
 */
package net.mcreator.ream.item;

import net.mcreator.ream.ReamModElements;
import net.mcreator.ream.itemgroup.ReamItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The customize of the Ream Pickaxe for the player
 */
@ReamModElements.ModElement.Tag
public class ReamPickaxeItem extends ReamModElements.ModElement {
	@ObjectHolder("ream:ream_pickaxe")
	public static final Item item = null;

	public ReamPickaxeItem(ReamModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass changes nothing. The int 1 and -3f go straight to the
		// PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 450;
			}

			@Override
			public float func_200928_b() {
				return 14f;
			}

			@Override
			public float func_200929_c() {
				return 7f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingot field is read when this method is called, not when the tier is
				// created, so it needs the ingot to be injected by then.
				return Ingredient.func_193369_a(new ItemStack(ReamIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ReamItemGroup.tab)) {
		}.setRegistryName("ream_pickaxe"));
	}
}
