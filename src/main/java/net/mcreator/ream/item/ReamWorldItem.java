/*
 * Provides an item that opens a portal. When the item is used on a block, it computes a position
 * from the use context and checks that the player may edit it. It spawns a portal there through
 * ReamWorldDimension.portal only if the world check on that position passes. On success it applies
 * func_222118_a to the stack with amount 1 and returns SUCCESS; every other path returns FAIL
 * without spawning a portal.
 */
package net.mcreator.ream.item;

import net.mcreator.ream.itemgroup.ReamItemGroup;
import net.mcreator.ream.world.dimension.ReamWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The customize of the portal for the ReamMod 
 */
public class ReamWorldItem extends Item { // world portal item

	@ObjectHolder("ream:ream_world")
	public static final Item item = null;

	public ReamWorldItem() {
		super(new Item.Properties().func_200916_a(ReamItemGroup.tab).func_200918_c(64));
	}

	@Override //called when the item is used on a block
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same func_196000_l value from the context is used to derive pos and in the edit
		// check below, so both refer to one position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) // checks whether the player may edit the position
			return ActionResultType.FAIL;
		boolean success = false;
		// If this check fails, success stays false and the method returns FAIL without touching
		// the portal or the stack.
		if (world.func_175623_d(pos)) {
			ReamWorldDimension.portal.portalSpawn(world, pos);
			// The callback receives the entity and passes it the context's func_221531_n value; it
			// only runs if func_222118_a invokes it.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
