// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World {
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	/**
	 * A position that was never set gives null in this stub, unlike Minecraft, which returns an
	 * air state.
	 */
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public void func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); }
}
