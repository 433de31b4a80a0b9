/*
 * An item that, when used on a block, asks MineDimension.portal to spawn a portal at an offset
 * position if world.func_175623_d accepts it. It then charges one use of the stack.
 */
package com.norvidor.mthco.item;

import com.norvidor.mthco.world.dimension.MineDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MineItem extends Item {
	
	/**
	 * Forge fills this with the item registered as mthco:mine; until then it holds null.
	 */
	@ObjectHolder("mthco:mine")
	public static final Item item = null;
	public MineItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
		
		
	}

	
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity playerentity = context.func_195999_j();
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL with no side effects. Otherwise the stack is charged
		// and SUCCESS is returned whether or not a portal was spawned.
		if (!playerentity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(blockpos)) {
				
				MineDimension.portal.portalSpawn(world,blockpos);
				
			}
			itemstack.func_222118_a(1, playerentity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		
		
	}

}
