/*
 * Adds the ream_world_portal block and the ream_world item, both supplied from initElements at
 * sortid 16. portalSpawn writes the portal block's default state at the given position, and the
 * portal holder gives other code the registered block once Forge fills it.
 */
package net.mcreator.ream.world.dimension;

import net.mcreator.ream.ReamModElements;
import net.mcreator.ream.item.ReamWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ReamModElements.ModElement.Tag
public class ReamWorldDimension extends ReamModElements.ModElement {
	@ObjectHolder("ream:ream_world_portal")
	public static final CustomPortalBlock portal = null;

	public ReamWorldDimension(ReamModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("ream_world_portal"));
		elements.items.add(() -> new ReamWorldItem().setRegistryName("ream_world"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
