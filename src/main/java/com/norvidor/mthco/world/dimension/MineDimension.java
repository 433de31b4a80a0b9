/*
 * At sortid 12 it queues the mine_portal block and the mine item, after lower-sortid elements such
 * as RubyItem; Forge fills portal with the registered block. CustomPortalBlock adds portalSpawn,
 * which sets the given position to the block's default state.
 */
package com.norvidor.mthco.world.dimension;

import com.norvidor.mthco.MthcoModElements;
import com.norvidor.mthco.item.MineItem;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the mine portal block and the item that opens it.
 */
@MthcoModElements.ModElement.Tag
public class MineDimension extends MthcoModElements.ModElement {
	@ObjectHolder("mthco:mine_portal")
	public static final CustomPortalBlock portal = null;

	public MineDimension(MthcoModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("mine_portal"));
		elements.items.add(() -> new MineItem().setRegistryName("mine"));
	}

	public static class CustomPortalBlock extends Block {
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
