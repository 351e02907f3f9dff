/*
 * Registers a single sword item in the Ream item group under the name "ream_sword". Its tier is an
 * anonymous IItemTier with fixed values. ReamZombieEntity reads the injected static item field to
 * arm every zombie, so that field must be filled before any zombie is built.
 */
package net.mcreator.ream.item;

import net.mcreator.ream.ReamModElements;
import net.mcreator.ream.itemgroup.ReamItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The customize of the Ream Sword for the player
 */
@ReamModElements.ModElement.Tag
public class ReamSwordItem extends ReamModElements.ModElement {
	@ObjectHolder("ream:ream_sword")
	public static final Item item = null;

	public ReamSwordItem(ReamModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The constructor arguments 3 and -3f are forwarded unchanged, and the trailing {} adds no
		// overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 233;
			}

			@Override
			public float func_200928_b() {
				return 5f;
			}

			@Override
			public float func_200929_c() {
				return 8f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingot field is read when this runs, so the ingredient only holds the ingot
				// after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(ReamIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ReamItemGroup.tab)) {
		}.setRegistryName("ream_sword"));
	}
}
