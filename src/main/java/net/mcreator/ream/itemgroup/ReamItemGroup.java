/*
 * Creates a creative-menu item tab when initElements runs, showing the ReamGrassBlock block as its
 * icon and no search bar.
 */
package net.mcreator.ream.itemgroup;

import net.mcreator.ream.ReamModElements;
import net.mcreator.ream.block.ReamGrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReamModElements.ModElement.Tag
public class ReamItemGroup extends ReamModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public ReamItemGroup(ReamModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabream") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from the block field on each call.
				return new ItemStack(ReamGrassBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
