/*
 * Adds a plain block named ream_grass and a block item for it in the mod's tab. The item supplier
 * reads the block holder when it is called, so it relies on Forge having filled that holder from
 * the block registry before items register.
 */
package net.mcreator.ream.block;

import net.mcreator.ream.ReamModElements;
import net.mcreator.ream.itemgroup.ReamItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReamModElements.ModElement.Tag
public class ReamGrassBlock extends ReamModElements.ModElement {
	@ObjectHolder("ream:ream_grass")
	public static final Block block = null;

	public ReamGrassBlock(ReamModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("ream_grass"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ReamItemGroup.tab)).setRegistryName("ream_grass"));
	}
}
