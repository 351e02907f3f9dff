// Stand-in
package net.minecraft.item;
public class BlockItem extends Item {
	/**
	 * Fills the block-to-item map at construction; Forge does this when the item registers.
	 */
	public BlockItem(net.minecraft.block.Block block, Item.Properties properties) { super(properties); field_179220_a.put(block, this); }
}
