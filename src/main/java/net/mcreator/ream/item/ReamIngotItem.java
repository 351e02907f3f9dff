/*
 * Registers ream_ingot as a plain item in the mod's tab with sortid 12; Forge fills the item
 * holder once that item is registered.
 */
package net.mcreator.ream.item;

import net.mcreator.ream.ReamModElements;
import net.mcreator.ream.itemgroup.ReamItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReamModElements.ModElement.Tag
public class ReamIngotItem extends ReamModElements.ModElement {
	@ObjectHolder("ream:ream_ingot")
	public static final Item item = null;

	public ReamIngotItem(ReamModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ReamItemGroup.tab)).setRegistryName("ream_ingot"));
	}
}
