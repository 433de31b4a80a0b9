// Stand-in.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * No-argument constructor; Minecraft's Block takes Properties.
 */
public class Block extends ForgeRegistryEntry<Block> {
	final BlockState defaultState = new BlockState();
	public BlockState func_176223_P() { return defaultState; }
}
